package icons;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Renderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import ui.chips.PillItem;

/**
 * The app's own pill chip grid under the name ChipFilterBar calls (missing from the first commit; written
 * from its caller): the pills flow in rows of `columns`; pressing one hands its id to onItemClick (the
 * image grid hands on ids the same way, ChipClickHandler kind 0).
 */
public final class IconResource {
    /** A screen frame (app.cricket.match.ComposeLambda 2 restarts it; the app's own, written from its caller): the two slot
     *  lambdas around the content, composed in order under one node. */
    public static void Icon(material.ScaffoldSlot slot, androidx.compose.runtime.internal.ComposableLambda top,
            androidx.compose.runtime.internal.ComposableLambda bottom, Modifier modifier, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (c, flags) -> {
            if (top != null) top.invoke(c, 0);
            if (content != null) content.invoke(c, 0);
            if (bottom != null) bottom.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Renderer.Node(modifier != null ? modifier : Modifier.Companion,
                new androidx.compose.ui.layout.NamedMeasurePolicy("screenFrame"), body, composer, 0);
    }

    private IconResource() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void pillGrid(ImmutableList items, Function1 onItemClick, Modifier modifier, int columns, float horizontalSpacing,
            float verticalSpacing, Composer composer, int changed) {
        Function3 content = (scope, c, flags) -> {
            for (Object element : items) {
                PillItem item = (PillItem) element;
                Function0 onClick = () -> {
                    onItemClick.invoke(item.id);
                    return Unit.INSTANCE;
                };
                Renderer.TextNode(item.label, Modifier.Companion.then(new ClickableElement(true, null, onClick, item.selected, null)),
                        (Composer) c, 0);
            }
            return Unit.INSTANCE;
        };
        c0.d_2.c(modifier != null ? modifier : Modifier.Companion, null, null, null, columns, 0, content, composer, 0);
    }
}
