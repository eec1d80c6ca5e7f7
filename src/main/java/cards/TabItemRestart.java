package cards;

/**
 * The restart lambda of peltavio.PeltaVioScreens.PeltaVioTabItem: reruns it with the captured arguments and the
 * changed flags marked for recomposition (kind: the restart site's number; every site reruns the same composable).
 */
public final class TabItemRestart implements kotlin.jvm.functions.Function2 {
    public final peltavio.PeltaVioTabUi tab;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public TabItemRestart(peltavio.PeltaVioTabUi tab, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.tab = tab;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        peltavio.PeltaVioScreens.PeltaVioTabItem(this.tab, this.selected, this.onClick, (androidx.compose.runtime.Composer) composer,
                c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
