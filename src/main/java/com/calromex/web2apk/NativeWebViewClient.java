/*
 * WebViewClient whose request interception is implemented in native code, with a native setup call
 * made when the class loads.
 */
package com.calromex.web2apk;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.xing.protect.NativeUtil;

// 自定义的WebViewClient
public final class NativeWebViewClient extends WebViewClient
{
    @Override
    public final native WebResourceResponse shouldInterceptRequest(final WebView view, final WebResourceRequest request);

    static {
        // Passes index 1, where MainActivity passes 0.
        NativeUtil.classesInit0(1);
    }
}
