// Stand-in: a box whose content is placed at an alignment (BoxScope.align) under the name UpdateScopeBlock calls: hands the content on.
package boxes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import ui.LayoutAlignment;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void AlignedBox(BoxHost host, LayoutAlignment alignment, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 0xe));
    }
}
