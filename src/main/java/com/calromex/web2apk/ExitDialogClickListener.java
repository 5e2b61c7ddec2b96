/*
 * Dialog click handler that ends the app's own process when any button using it is pressed.
 */
package com.calromex.web2apk;

import android.content.DialogInterface;
import android.os.Process;

import java.util.HashSet;

// 对话框按钮监听器：点击后结束当前进程
public final class ExitDialogClickListener implements DialogInterface.OnClickListener
{
    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        // The which argument is ignored, so the process ends no matter which button was tapped.
        Process.killProcess(Process.myPid());
    }
}
