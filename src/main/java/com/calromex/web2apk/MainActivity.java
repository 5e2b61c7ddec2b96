package com.calromex.web2apk;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.webkit.WebView;

import cn.xing.protect.NativeUtil;

import java.util.HashSet;

public class MainActivity extends Activity {
    public static HashSet allowedUrls;
    public static HashSet blockedUrls;
    public static AssetManager assets;
    public WebView webView;
    public static String homeUrl;

    @Override
    public final native void onCreate(final Bundle savedInstanceState);

    @Override
    public final native void onBackPressed();

    static {
        // Runs once at class load, so it always precedes any call to the native onCreate and
        // onBackPressed.
        NativeUtil.classesInit0(0);
    }
}
