// Stand-in: a plain text label (material3 Text with the theme's style) under the name the code calls; drawn by the renderer's text node.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextComposables {
    private TextComposables() {
    }

    /** The label's text; null or empty draws an empty text. */
    public static void label(String text, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.TextNode(text != null ? text : "", Modifier.Companion, composer, 0);
    }
}
