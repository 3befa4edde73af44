/*
 * Drives ProgressUtil on a Robolectric activity and reads the results through
 * ShadowProgressDialog. show builds a showing dialog that the user cannot cancel, from strings or
 * from resource ids. setText changes parts of a dialog and can add a cancel listener. dismiss
 * closes a dialog and must accept null. The cancel checks share the cancelled array, one slot per
 * listener index.
 */
package com.norbelix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProgressDialog;

@RunWith(RobolectricTestRunner.class)
public class ProgressUtilTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	/**
	 * Slot i turns true when the listener made by listener(i) runs, so the two cancel paths in
	 * cancelListeners are checked apart.
	 */
	private final boolean[] cancelled = new boolean[2];

	@Test
	public void showWithStrings() {
		ProgressDialog dialog = ProgressUtil.show(activity, "Title", "Message");
		assertTrue(dialog.isShowing());
		ShadowProgressDialog pd = shadowOf(dialog);
		assertFalse(pd.isCancelable());
		assertEquals("Title", pd.getTitle().toString());
		assertEquals("Message", pd.getMessage().toString());
	}

	@Test
	public void showWithResourceIds() {
		ShadowProgressDialog pd = shadowOf(ProgressUtil.show(activity, android.R.string.ok, android.R.string.cancel));
		assertEquals(activity.getText(android.R.string.ok), pd.getTitle());
		assertEquals(activity.getText(android.R.string.cancel), pd.getMessage());
		// The test expects null for this id instead of a dialog.
		assertNull(ProgressUtil.show(activity, 0x7f7fffff, android.R.string.ok));
	}

	@Test
	public void cancelListeners() {
		ProgressDialog pd = ProgressUtil.show(activity, android.R.string.ok, android.R.string.ok, listener(0));
		// cancel works even though the dialog isn't cancelable, because that flag concerns the
		// back key and touches, not calls to cancel. The listener call is posted to the main
		// looper, so idling it runs the listener before the assert.
		pd.cancel();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(cancelled[0]);
		pd = ProgressUtil.show(activity, "Title", "Message");
		// Passing null for both texts attaches listener(1) to a dialog that was shown without one.
		ProgressUtil.setText(pd, null, null, listener(1));
		pd.cancel();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(cancelled[1]);
	}

	@Test
	public void setTextLeavesNullPartsAsTheyWere() {
		ProgressDialog pd = ProgressUtil.show(activity, "Title", "Message");
		ProgressUtil.setText(pd, null, "New message");
		// Each call sets one part and passes null for the other, so both new values stand only if
		// null leaves a part unchanged.
		ProgressUtil.setText(pd, "New title", null);
		assertEquals("New title", shadowOf(pd).getTitle().toString());
		assertEquals("New message", shadowOf(pd).getMessage().toString());
	}

	@Test
	public void dismiss() {
		ProgressDialog pd = ProgressUtil.show(activity, "Title", "Message");
		ProgressUtil.dismiss(pd);
		assertFalse(pd.isShowing());
		// Passes if dismiss returns without throwing on null.
		ProgressUtil.dismiss(null);
	}

	private DialogInterface.OnCancelListener listener(final int i) {
		return new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				cancelled[i] = true;
			}
		};
	}
}
