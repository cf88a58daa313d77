/*
 * Tests that call each listener's onClick directly with anonymous fakes: a ContextWrapper that
 * records the started intent and a DialogInterface that records dismissal. The assertions then
 * check those recorded fields.
 */
package com.renbetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;

public class ClickListenerTest {

    private Intent started;
    private boolean dismissed;

    @Test
    public void linkOpensGameSiteInBrowser() {
        ContextWrapper context = new ContextWrapper(null) {
            public void startActivity(Intent intent) {
                started = intent;
            }
        };
        // The dialog can be null and the button 0 because LinkClickListener reads neither.
        new LinkClickListener(context).onClick(null, 0);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://gamesite.example", started.getDataString());
    }

    @Test
    public void playDismissesDialog() {
        DialogInterface dialog = new DialogInterface() {
            public void cancel() {
            }

            public void dismiss() {
                dismissed = true;
            }
        };
        // A null Context is enough because PlayClickListener's constructor ignores its argument.
        new PlayClickListener(null).onClick(dialog, 0);
        assertTrue(dismissed);
    }
}
