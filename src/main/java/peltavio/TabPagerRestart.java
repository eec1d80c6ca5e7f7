/*
 * Captures one PeltaVioScreens.TabPager call together with the caller's changed flags. The
 * captured arguments are the tabs, selected index, match context, assets, scroll connection,
 * action callback and modifier. On invoke it replays the call with the composer it is given.
 */
package peltavio;

/**
 * The restart lambda of peltavio.PeltaVioScreens.TabPager: reruns it with the captured arguments and the
 * changed flags marked for recomposition (kind: the restart site's number; every site reruns the same composable).
 */
public final class TabPagerRestart implements kotlin.jvm.functions.Function2 {
    public final java.util.List tabs;
    /**
     * This index may lie outside tabs because the pager's sync effect clamps it. With three tabs,
     * 5 targets page 2; with no tabs, nothing moves.
     */
    public final int selectedIndex;
    /**
     * Every page shares this context; TabPageContent reads the match ids, teams and scorecard data
     * from it.
     */
    public final peltavio.PeltaVioMatchContext tabContext;
    public final variant.AppVariant appVariant;
    public final assets.MatchCardAssets matchCardAssets;
    public final centerassets.PeltaVioAssets peltaVioAssets;
    /**
     * Each page's content is nested-scrolled onto this connection.
     */
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection scrollConnection;
    public final kotlin.jvm.functions.Function1 onAction;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public TabPagerRestart(java.util.List tabs, int selectedIndex, peltavio.PeltaVioMatchContext tabContext, variant.AppVariant appVariant, assets.MatchCardAssets matchCardAssets, centerassets.PeltaVioAssets peltaVioAssets, androidx.compose.ui.input.nestedscroll.NestedScrollConnection scrollConnection, kotlin.jvm.functions.Function1 onAction, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.tabContext = tabContext;
        this.appVariant = appVariant;
        this.matchCardAssets = matchCardAssets;
        this.peltaVioAssets = peltaVioAssets;
        this.scrollConnection = scrollConnection;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the stored flags, with bit 1 set and passed through c1.b_2.C, reach TabPager; the
        // incoming flags are only cast.
        peltavio.PeltaVioScreens.TabPager(this.tabs, this.selectedIndex, this.tabContext, this.appVariant, this.matchCardAssets, this.peltaVioAssets, this.scrollConnection, this.onAction, this.modifier, (androidx.compose.runtime.Composer) composer,
                c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
