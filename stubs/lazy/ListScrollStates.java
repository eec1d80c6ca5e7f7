// Stand-in: androidx.compose.foundation.lazy.rememberLazyListState under the name the code calls.
package lazy;

import androidx.compose.runtime.Composer;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    /**
     * Unlike Compose, this uses plain remember rather than rememberSaveable, so scroll position is
     * not saved.
     */
    public static ListScrollState remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ListScrollState)) {
            remembered = new ListScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ListScrollState) remembered;
    }
}
