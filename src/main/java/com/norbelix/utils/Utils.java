/*
 * Answers two device-state questions for a Context: whether any network is connected or
 * connecting, and whether the screen is in landscape.
 */
package com.norbelix.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Utils {
	
	/**
	 * 判断是否有网络
	 */
	public static boolean isNetAvailable(Context context) {
		boolean bRet = false;
		try {
		    ConnectivityManager connectMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		    if (connectMgr != null) {	
		    	NetworkInfo[] info = connectMgr.getAllNetworkInfo();
		        if (info != null) {  
		            for (NetworkInfo anInfo : info) {
		                // The first network that is connected or connecting ends the loop with
		                // true; any Throwable, such as a missing permission, leaves the result
		                // false.
		                if (anInfo.isConnectedOrConnecting()) {
		                	bRet = true;
		                    break;
		                }
		            }
		        }
		    }
		}
		catch (Throwable t) {
		    
		}
		
		return bRet;
	}
	
	public static boolean isScreenLandscape(Context context) {
		boolean bRet = false;
		
		// A null context yields false, as do portrait and every other non-landscape orientation.
		if (context != null) {
			Configuration config = context.getResources().getConfiguration();
			if (null != config) 
		    	bRet = (config.orientation == Configuration.ORIENTATION_LANDSCAPE);
		}
		
		return bRet;
	}
}
