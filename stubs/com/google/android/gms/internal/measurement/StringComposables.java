// Stand-in: a one-string content composable (StringContent(text, modifier)) under the name the code calls (its restart lambda,
// peltavio.PeltaVioRouteContent's other kinds, names it): the string as a text node.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StringComposables {
    private StringComposables() {
    }

    public static void StringContent(String text, Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.TextNode(text == null ? "" : text, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
