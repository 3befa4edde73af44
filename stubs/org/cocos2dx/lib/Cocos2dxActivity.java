/*
 * A plain stand-in for the cocos2d-x engine's activity, which no registry serves. There is no GL
 * surface here, so runOnGLThread runs the runnable at once on the calling thread.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

	public void runOnGLThread(Runnable runnable) {
		// Runs at once on the caller's thread, unlike cocos2d-x, which queues the runnable onto
		// its GL surface's render thread.
		runnable.run();
	}
}
