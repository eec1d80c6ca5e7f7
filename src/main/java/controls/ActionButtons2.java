package controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** VideosEffectAction's other button (the same shape as ActionButtons.LoadMoreButton): the list's "Load more" button. */
public final class ActionButtons2 {
    private ActionButtons2() {
    }

    public static void ActionButton(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean enabled) {
        buttons.LoadMoreButtons.LoadMore(onClick, modifier, enabled, composer, 0);
    }
}
