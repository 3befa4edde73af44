/*
 * Holds the running activity in a static field and starts store purchases named from a sku number,
 * passing only paid results back to the game through JniHelper.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;

import com.qihoo360.pay.QihooPay;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

	// The running activity, which JniHelper reaches from the C++ code.
	public static AppActivity app;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Assigned after super.onCreate returns, so app stays null until the first create gets
		// this far.
		app = this;
	}

	/**
	 * Asks the 360 store's pay for product "gold" + sku_id; a paid answer reaches the game.
	 */
	public void Purchase(final int sku_id) {
		QihooPay.pay(this, "gold" + sku_id, new QihooPay.Callback() {
			@Override
			public void onPayResult(boolean paid) {
				if (paid) {
					JniHelper.OnPurchased(sku_id);
				}
			}
		});
	}
}
