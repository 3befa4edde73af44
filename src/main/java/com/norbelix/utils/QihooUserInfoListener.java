/*
 * Callback that receives a QihooUserInfo once user information is obtained.
 */
package com.norbelix.utils;

public interface QihooUserInfoListener {
	public void onGotUserInfo(QihooUserInfo qihooUserInfo);
}
