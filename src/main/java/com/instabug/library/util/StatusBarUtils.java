package com.instabug.library.util;

import android.app.Activity;
import android.graphics.Color;

public final class StatusBarUtils {
    /**
     * A transparent status bar lets the screen show as a dialog over the one that started it.
     */
    public static void setStatusBarForDialog(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
