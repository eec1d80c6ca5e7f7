// Stand-in: the app theme wrapper VideoDetailsActivity renders its content in (theme name, dark flag, content) under the
// name the code calls: it hands on to the app's theme (e5_2.a, the one HomeScreen wraps its content in), which provides
// the design system's locals and composes the content.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    public static void renderContent(String themeName, boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        e5_2.a(false, darkTheme, content, composer, changed, 0);
    }
}
