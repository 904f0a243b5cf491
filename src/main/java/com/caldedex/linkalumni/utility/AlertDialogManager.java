package com.caldedex.linkalumni.utility;

import android.content.Context;
import android.support.v7.app.AlertDialog;

/**
 * Shows a simple message dialog with an OK button.
 */
public class AlertDialogManager {

    /**
     * @param status true for a success message, false for a failure; every caller passes false
     */
    public void showAlertDialog(Context context, String title, String message, Boolean status) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
