/*
 * Gathers one-line static wrappers around Android platform methods, so callers reach PackageInfo,
 * Context, DisplayCutout, number formatting, Icon, text, ViewConfiguration and Handler calls
 * through one class. Each method only forwards its arguments and returns the platform result
 * unchanged, and the class holds no state.
 */
package app.compat;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.Executor;

import n.x0_2;

/**
 * Abstract with only static members, so it serves as a namespace and is never instantiated.
 */
public abstract class ApiCompat {

    public static long getLongVersionCode(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    /**
     * Takes Object rather than Icon and casts it, so a caller passing any other type gets a
     * ClassCastException here, not at its own call site; the same holds for the other Icon
     * getters.
     */
    public static int getIconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String getIconResPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    /**
     * Forwards to getTextMetricsParams on the given x0_2 instance.
     */
    public static PrecomputedText.Params getTextMetricsParams(x0_2 textLayout) {
        return textLayout.getTextMetricsParams();
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri getIconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }

    /**
     * Handler.createAsync makes a handler whose messages are asynchronous, so they are not held
     * back by synchronization barriers on the looper's queue.
     */
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
