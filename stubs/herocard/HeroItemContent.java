// Stand-in: the hero carousel's item content (TextUtils2.heroCardCarousel, not in the first commit): one item as the
// app's hero card (TextUtils2.heroCardItem) in a pressable node; a press hands the item to the carousel's onItemClicked.
package herocard;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class HeroItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final Function1 onItemClicked;

    public HeroItemContent() {
        this(null);
    }

    public HeroItemContent(Object a0) {
        this.onItemClicked = (Function1) a0;
    }

    /** (item, index, composer, changed), as the carousel calls it. */
    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        Modifier press = androidx.compose.foundation.ClickableModifiers.clickable(Modifier.Companion, true, null, () -> {
            if (onItemClicked != null) onItemClicked.invoke(item);
            return Unit.INSTANCE;
        }, 1);
        // The renderer measures nothing: the card's size is a plain 16:9 one.
        Function2<Composer, Integer, Unit> card = (c, flags) -> {
            app.util.text.TextUtils2.heroCardItem((app.content3.ContentItem) item, 320.0F, 180.0F, (Integer) index, Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.node.Renderer.Node(press, uijoins.PolicyJoin.box(null, false), card, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
