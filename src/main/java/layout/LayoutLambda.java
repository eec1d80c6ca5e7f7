/*
 * Renders a paragraph as one text node per span, in span order, each span optionally pressable;
 * invoke never reads id, so every instance draws this form from first (a Paragraph) and second (a
 * nullable Function1).
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Renderer;
import app.richtext.Paragraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content blocks by id. 26: UiHelpers.drawBlockList's paragraph, each span as a line of
 * text that hands the span to onItem when pressed.
 */
public final class LayoutLambda implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;

    public LayoutLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two bits of changed equal 2 and the composer allows skipping, nothing is
        // emitted, and skipToGroupEnd keeps the group structure balanced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Paragraph block = (Paragraph) first;
            Function1 onItem = (Function1) second;
            for (Object span : block.spans) {
                final Object pressed = span;
                // With no onItem the span is plain text; otherwise the modifier comes from a_2.e
                // with a lambda that passes this span to onItem.
                Modifier modifier = onItem == null ? Modifier.Companion
                        : androidx.compose.foundation.a_2.e(Modifier.Companion, true, null, () -> {
                            onItem.invoke(pressed);
                            return Unit.INSTANCE;
                        }, 0);
                // Each span is shown through String.valueOf, so a null span reads as "null" rather
                // than failing.
                Renderer.TextNode(String.valueOf(span), modifier, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
