/*
 * Launches the app's launcher activity under Robolectric and sends sku names through
 * JniHelper.CallJni, recording what the store is asked for and which sku ids reach the native
 * side. ShadowJniHelper replaces the native method in every test. ShadowPaidQihooPay is added only
 * in the tests that need a paid answer, so start sees the plain QihooPay answer.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.qihoo360.pay.QihooPay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppActivityTest.ShadowJniHelper.class,
		instrumentedPackages = {"org.cocos2dx.cpp", "com.qihoo360.pay"})
public class AppActivityTest {

	// Static because the shadow methods are static; launch clears both before each test.
	static final List<Integer> natives = new ArrayList<>();
	static final List<String> products = new ArrayList<>();

	// No native library is loaded here: this records what reaches the game's C++ code.
	@Implements(JniHelper.class)
	public static class ShadowJniHelper {
		@Implementation
		protected static void OnPurchaseNative(int sku_id) {
			natives.add(sku_id);
		}
	}

	// Makes the store answer paid, and records what it was asked for.
	@Implements(QihooPay.class)
	public static class ShadowPaidQihooPay {
		@Implementation
		protected static void pay(Activity activity, String product, QihooPay.Callback callback) {
			products.add(product);
			// Answers at once inside pay, so each CallJni finishes its purchase before the next
			// one starts.
			callback.onPayResult(true);
		}
	}

	private Activity launched;

	@Before
	@SuppressWarnings("unchecked")
	public void launch() throws Exception {
		natives.clear();
		products.clear();
		// Finds the launch activity from the app's manifest instead of naming AppActivity, so
		// start also checks which class the manifest launches.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.sydero.srzz.qihoo");
		// The class name arrives as a string, so the cast to an Activity class is unchecked.
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		launched = Robolectric.buildActivity(cls, intent).setup().get();
	}

	/** The start: the launcher activity runs, and the game's purchase gets the stand-in's unpaid answer. */
	@Test
	public void start() {
		assertTrue(launched instanceof AppActivity);
		// onCreate must have stored the launched instance in app.
		assertSame(launched, AppActivity.app);
		JniHelper.CallJni("gold2");
		// The plain QihooPay answers unpaid, so no sku id reaches natives.
		assertTrue(natives.isEmpty());
	}

	@Test
	@Config(shadows = ShadowPaidQihooPay.class)
	public void paidGoldReachesTheGame() {
		for (int i = 1; i <= 5; i++) {
			JniHelper.CallJni("gold" + i);
		}
		assertEquals(Arrays.asList("gold1", "gold2", "gold3", "gold4", "gold5"), products);
		// Each name goldN is expected to reach the store as goldN and the native side as N, in
		// call order.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), natives);
	}

	@Test
	@Config(shadows = ShadowPaidQihooPay.class)
	public void otherNameReachesNeitherStoreNorGame() {
		// The name silver is expected to reach neither the store nor the native side, even with a
		// paying store.
		JniHelper.CallJni("silver");
		assertTrue(products.isEmpty());
		assertTrue(natives.isEmpty());
	}
}
