/*
 * Callback for an HTTP request: receives the response text or a cancellation notice.
 */
package com.norbelix.utils;

public interface SdkHttpListener {
	public void onResponse(final String response);
	public void onCancelled();
}
