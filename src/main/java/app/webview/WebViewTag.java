/*
 * Supplies the log prefix, taken from the simple name of WebViewComponents, or an empty string
 * when that name is unavailable.
 */
package app.webview;

import kotlin.jvm.internal.Reflection;

public abstract class WebViewTag {
    public static final String tag;

    static {
        String simpleName = Reflection.getOrCreateKotlinClass(WebViewComponents.class).getSimpleName();
        tag = simpleName == null ? "" : simpleName;
    }
}
