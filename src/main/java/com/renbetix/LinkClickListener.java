/*
 * Dialog button handler that starts an ACTION_VIEW intent for one fixed web address, through the
 * Context given at construction.
 */
package com.renbetix;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class LinkClickListener implements DialogInterface.OnClickListener {

    private final Context context;

    public LinkClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Neither the dialog nor the pressed button is used, so every button gets the same result.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://gamesite.example")));
    }
}
