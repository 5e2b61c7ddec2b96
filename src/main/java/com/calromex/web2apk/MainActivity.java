/*
 * Activity that fills the screen with a WebView opened at an address read from a bundled resource,
 * and asks before exiting once back has no page history left.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.webkit.WebView;

import cn.xing.protect.NativeUtil;

import java.util.HashSet;
import java.util.Scanner;

public class MainActivity extends Activity {
    public static HashSet allowedUrls;
    public static HashSet blockedUrls;
    public static AssetManager assets;
    public WebView webView;
    public static String homeUrl;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first line of the classpath resource homeUrl.txt is used as the start address.
        homeUrl = new Scanner(getClass().getResourceAsStream("/homeUrl.txt")).nextLine();
        webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(homeUrl);
    }

    @Override
    public final void onBackPressed() {
        // Back steps through the WebView's history first; the exit prompt appears only when there
        // is nothing left to go back to.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            // The dialog has no negative button, so cancelling it leaves the app running.
            new AlertDialog.Builder(this).setMessage("Exit?")
                    .setPositiveButton("Yes", new ExitDialogClickListener()).show();
        }
    }

    static {
        // Runs once when the class is initialized, before any instance's onCreate.
        NativeUtil.classesInit0(0);
    }
}
