/*
 * Captures one PeltaVioScreens.PeltaVioTabRow call together with the caller's changed flags. The
 * captured arguments are the tabs, selected index, scroll behaviour and connection, modifier and
 * action callback. On invoke it runs the row again with them and the given composer.
 */
package peltavio;

/**
 * The restart lambda of peltavio.PeltaVioScreens.PeltaVioTabRow: reruns it with the captured arguments and the
 * changed flags marked for recomposition (kind: the restart site's number; every site reruns the same composable).
 */
public final class TabRowRestart implements kotlin.jvm.functions.Function2 {
    public final java.util.List tabs;
    public final int selectedIndex;
    /**
     * The row gets both the scroll behaviour and the nested scroll connection, the same pair the
     * screen content hands to the header section.
     */
    public final material.ScrollBehavior scrollBehavior;
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection scrollConnection;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;
    public final int kind;

    public TabRowRestart(java.util.List tabs, int selectedIndex, material.ScrollBehavior scrollBehavior, androidx.compose.ui.input.nestedscroll.NestedScrollConnection scrollConnection, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction, int changed, int kind) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.scrollBehavior = scrollBehavior;
        this.scrollConnection = scrollConnection;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The received flags are only cast; the stored flags with bit 1 set go through c1.b_2.C.
        peltavio.PeltaVioScreens.PeltaVioTabRow(this.tabs, this.selectedIndex, this.scrollBehavior, this.scrollConnection, this.modifier, this.onAction, (androidx.compose.runtime.Composer) composer,
                c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
