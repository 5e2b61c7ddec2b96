/*
 * Robolectric test that starts MainActivity, checks that its web view loaded the home URL, then
 * presses back on the first page, confirms the dialog that appears, and expects the app's own
 * process to be killed.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsHomeUrlAndBackAtFirstPageExits() {
        final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://example.com/", shadowOf(activity.webView).getLastLoadedUrl());
        activity.onBackPressed();
        // The latest dialog is assumed to be the one opened by the back press.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work queued on the main looper by the click before the kill is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
