/*
 * Dialog button handler that only dismisses the dialog; the Context passed to its constructor is
 * not kept.
 */
package com.renbetix;

import android.content.Context;
import android.content.DialogInterface;

public class PlayClickListener implements DialogInterface.OnClickListener {

    public PlayClickListener(Context context) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
