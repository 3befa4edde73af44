/*
 * Builds and shows ProgressDialogs that the back key cannot cancel, from either strings or
 * resource ids, and returns null instead of throwing when setup or showing fails. The returned
 * dialog goes to setText to change its wording, or to dismiss to close it. Both of those accept
 * null, so a failed show needs no extra check by the caller.
 */
package com.norbelix.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

public class ProgressUtil {
	
	public static ProgressDialog show(Context context, String title, String msg) {
		ProgressDialog pd = null;
		
		try {
            pd = new ProgressDialog(context);
            pd.setTitle(title);
            pd.setMessage(msg);
            // The back key will not close the dialog, so it stays until dismiss is called.
            pd.setCancelable(false);
              
            pd.show();
        } catch (Exception e) {
            e.printStackTrace();
            // A dialog that failed during setup or show is discarded, so the caller gets null.
            pd = null;
        }
        return pd;
	}

	public static ProgressDialog show(Context context, int titleId, int msgId) {
		ProgressDialog pd = null;
		try {
            pd = new ProgressDialog(context);
            pd.setTitle(titleId);
            // The message is read through the context, so msgId must name a string resource;
            // otherwise the exception is caught and null is returned.
            pd.setMessage(context.getText(msgId));
            pd.setCancelable(false);
              
            pd.show();
        } catch (Exception e) {
            e.printStackTrace();
            pd = null;
        }
        return pd;
	}
	
	public static void setText(ProgressDialog pd, String title, String msg) {
		if(pd != null) {
			// A null argument leaves that part unchanged; for example, setText(pd, null, "x")
			// updates only the message.
			if(title != null)
				pd.setTitle(title);
			if(msg != null)
				pd.setMessage(msg);
		}
	}
	
	public static void dismiss(ProgressDialog pd) {
		if(pd != null) {
	        // Only a dialog that is still showing and attached to a window is dismissed;
	        // exceptions from dismiss are printed and swallowed.
	        if (pd.isShowing() && pd.getWindow() != null) {
	            try {
	                pd.dismiss();
	            } catch (Exception e) {
	                e.printStackTrace();
	            }
	        }
		}
	}
	
	/**
     * 显示提示窗口
     */
    public static ProgressDialog show(Context context, int titleId, int msgId,DialogInterface.OnCancelListener cancelListener) {
        ProgressDialog pd = null;
        
        try {
            pd = new ProgressDialog(context);
            pd.setTitle(titleId);
            pd.setMessage(context.getText(msgId));
            pd.setCancelable(false);
            pd.setOnCancelListener(cancelListener);
              
            pd.show();
        } catch (Exception e) {
            e.printStackTrace();
            pd = null;
        }
        return pd;
    }
    
    public static void setText(ProgressDialog pd, String title, String msg, DialogInterface.OnCancelListener cancelListener) {
        if(pd != null) {
        	// A null listener keeps whatever cancel listener the dialog already has.
        	if(cancelListener != null)
        		pd.setOnCancelListener(cancelListener);
            if(title != null)
                pd.setTitle(title);
            if(msg != null)
                pd.setMessage(msg);
        }
    }

}
