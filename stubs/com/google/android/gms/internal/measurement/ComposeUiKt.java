// Stand-in: the app theme wrapper VideoDetailsActivity renders its content in (theme name, dark flag, content) under the
// name the code calls: for the text renderer it composes the content; the theme's locals keep their defaults.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    public static void renderContent(String themeName, boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
