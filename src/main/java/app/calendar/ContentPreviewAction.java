/*
 * Composable callback that redraws one of two matches bars. Kind 0 draws matchesTopLevelBar, and
 * any other kind draws matchesTabBar. Both get the stored state, app variant, modifier and
 * onTabClick.
 */
package app.calendar;
import androidx.compose.runtime.Composer;


import app.matches.MatchesScreenState;
import app.matches.ui.MatchesComposables;
import variant.AppVariant;

public final class ContentPreviewAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AppVariant appVariant;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onTabClick;
    public final MatchesScreenState state;
    /**
     * Change flags captured from the enclosing call. Bit 0 is set on each invoke before they pass
     * through c1.b_2.C.
     */
    public final int flags;

    /**
     * i is stored as flags and the last argument i2 as kind.
     */
    public ContentPreviewAction(MatchesScreenState matchesScreenState, AppVariant appVariant, androidx.compose.ui.Modifier modifier2, kotlin.jvm.functions.Function1 composeFunction, int i, int i2) {
        this.kind = i2;
        this.state = matchesScreenState;
        this.appVariant = appVariant;
        this.modifier = modifier2;
        this.onTabClick = composeFunction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 is only checked to be an Integer. The flags passed on come from the stored
                // field, not from this argument.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = c1.b_2.C(this.flags | 1);
                MatchesComposables.matchesTopLevelBar(this.state, this.appVariant, this.modifier, this.onTabClick, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MatchesScreenState matchesScreenState2 = this.state;
                MatchesComposables.matchesTabBar(matchesScreenState2, this.appVariant, this.modifier, this.onTabClick, composer2, c1.b_2.C(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
