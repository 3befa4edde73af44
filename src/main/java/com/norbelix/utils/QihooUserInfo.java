package com.norbelix.utils;

/**
 * User info that QihooUserInfoListener receives.
 */
public class QihooUserInfo {
}
