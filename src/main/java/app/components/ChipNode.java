/*
 * Renders one chip as a single text node whose modifier carries the click handling.
 */
package app.components;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Renderer;

/** Emits a chip: its label in a pressable, selectable node. */
public final class ChipNode {
    private ChipNode() {
    }

    public static void render(String label, boolean selected, Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Composer composer) {
        // The caller's modifier comes first, then a ClickableElement given true, onClick and the
        // selected flag.
        Modifier chip = modifier.then(new ClickableElement(true, null, onClick, selected, null));
        Renderer.TextNode(label, chip, composer, 0);
    }
}
