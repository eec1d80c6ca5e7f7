// Stand-in: the small match card's action row composable (SwitchComposableLambda's default restarts it) under the name the code calls; plain: emits nothing.
package matchcard;

import androidx.compose.runtime.Composer;

public final class SmallMatchCardKt {
    private SmallMatchCardKt() {
    }

    public static void Actions(Object rowScope, Object match, Object onCardClick, Object onFirstAction, Object onSecondAction, Composer composer, int changed) {
    }
}
