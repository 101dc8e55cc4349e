/*
 * One static field holds the showing dialog, and showProgress dismisses that dialog before
 * creating the next. cancelProgress does nothing when no dialog shows, so a second call in a row
 * is a no-op.
 */
package com.garvotix.kreditcash.utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * One progress dialog at a time: a new one replaces the one showing.
 */
public class ProgressDialogUtil {
    private static ProgressDialog progressDialog;

    public static void showProgress(Context context, String message) {
        cancelProgress();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void cancelProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
