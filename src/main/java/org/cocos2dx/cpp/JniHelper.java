/*
 * Purchases pass through here in both directions. CallJni turns a product string into a numeric
 * sku and asks AppActivity.app to buy it on the UI thread. OnPurchased hands the sku back to
 * native code on the GL thread.
 */
package org.cocos2dx.cpp;

/**
 * This class helps Cocos C++ code communicate with Java.
 */
class JniHelper {
	
	// Video ads
	public static boolean CanShowVideoAd() {
		return false;
	}
	
	public static native void OnCompleteVideoAd();
	public static native void OnFailToCompleteVideoAd();
	public static native void OnPurchaseNative(int sku_id);
	
	public static void ReportLeaderboard(int score_points) {
	}
	
	public static boolean ReportAchievement(String achievement_id) {
		return false;
	}
	
	public static String GetItemPrice(String item_id) {
		return "";
	}
	
	public static void Share(int score) {
	}

	public static void CallJni(final String str) {
		final int sku_id;
		// Only "gold1" to "gold5" map to skus 1 to 5; for example, "gold3" gives 3, and any other
		// string gives -1 so nothing is bought.
		if (str.equals("gold1")) {
			sku_id = 1;
		} else if (str.equals("gold2")) {
			sku_id = 2;
		} else if (str.equals("gold3")) {
			sku_id = 3;
		} else if (str.equals("gold4")) {
			sku_id = 4;
		} else if (str.equals("gold5")) {
			sku_id = 5;
		} else {
			sku_id = -1;
		}

		if (sku_id != -1) {
			AppActivity.app.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					AppActivity.app.Purchase(sku_id);
				}
			});
		}
	}
	
	public static void OnPurchased(final int sku_id) {
		AppActivity.app.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				OnPurchaseNative(sku_id);
			}
		});
	}
}
