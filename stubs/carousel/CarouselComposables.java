// Placeholder: app composables this helper file calls whose bodies are not in the first commit (the
// matches screen's among them); only the members called. The carousel is a renderer stand-in: a node
// (the caller's modifier) holding each item as the caller's item content draws it (nothing scrolls or pages).
package carousel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class CarouselComposables {
    public CarouselComposables() {
    }

    /** carousel(id, items, interval, modifier, pageMapper, spacing, autoScroll, padding, indicator, itemContent): itemContent(item, index). */
    public static Object carousel(String a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, int a11) {
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            int index = 0;
            for (Object item : (Iterable<?>) a1) {
                composer.startMovableGroup(-1, item);
                ((Function4) a9).invoke(item, index++, composer, 0);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        androidx.compose.ui.node.Renderer.Node((Modifier) a3, uijoins.PolicyJoin.box(null, false), content, (Composer) a10, 0);
        return null;
    }
}
