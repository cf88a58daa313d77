/*
 * Builds and shows a modal dialog whose body is an image decoded from a bundled asset on a black
 * background, with two buttons whose click handling is delegated to listener objects built from
 * the same context.
 */
package com.renbetix;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.InputStream;

public class PromoDialog {

    public static void showImageDialog(Context context) {
        RelativeLayout layout = new RelativeLayout(context);
        ImageView imageView = new ImageView(context);
        // The stream is closed after decoding; if the asset can't be opened or read, the trace is
        // printed and the dialog still appears without an image.
        try (InputStream in = context.getAssets().open("bin/Data/z.bin")) {
            // The bundled asset holds the image shown in the dialog
            imageView.setImageDrawable(Drawable.createFromStream(in, null));
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Fills the width while the height follows the image.
        imageView.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(imageView);
        layout.setBackgroundColor(Color.BLACK);
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setView(layout);
        // Back presses and outside taps can't dismiss the dialog, so the user must pick a button.
        dialog.setCancelable(false);
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Gamesite.example!", new LinkClickListener(context));
        // setButton2 is the older form that sets the negative button.
        dialog.setButton2("Play Game!", new PlayClickListener(context));
        dialog.show();
    }
}
