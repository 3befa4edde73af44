/*
 * Checks the network and orientation answers of Utils against the ConnectivityManager and resource
 * qualifiers that Robolectric simulates.
 */
package com.norbelix.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void isNetAvailable() {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// An inactive default network must give false, even before any connected network info is
		// set.
		shadowOf(cm).setDefaultNetworkActive(false);
		assertFalse(Utils.isNetAvailable(context));
		shadowOf(cm).setDefaultNetworkActive(true);
		// Once the default network is active and wifi reports CONNECTED, the test expects true.
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertTrue(Utils.isNetAvailable(context));
	}

	@Test
	@Config(qualifiers = "land")
	public void isScreenLandscape() {
		assertTrue(Utils.isScreenLandscape(context));
	}

	@Test
	public void isScreenLandscapeFalseInPortraitAndForNull() {
		// Without qualifiers Robolectric runs in portrait, so false is expected; a null context
		// must also give false rather than throw.
		assertFalse(Utils.isScreenLandscape(context));
		assertFalse(Utils.isScreenLandscape(null));
	}
}
