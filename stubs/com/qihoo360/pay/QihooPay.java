/*
 * A plain billing stand-in for the 360 store's pay SDK, which no registry serves. It takes no
 * payment: every product it is asked for is answered unpaid.
 */
package com.qihoo360.pay;

import android.app.Activity;

public class QihooPay {

	public interface Callback {
		void onPayResult(boolean paid);
	}

	public static void pay(Activity activity, String product, Callback callback) {
		callback.onPayResult(false);
	}
}
