/*
 * Captures every argument of one PeltaVioHeaderSection call plus its changed flags. When the
 * composer invokes this object, the header section is composed again with exactly the same values.
 * Nothing is computed here: invoke only casts the composer and forwards.
 */
package composables;

/**
 * The restart lambda of peltavio.PeltaVioScreens.PeltaVioHeaderSection: reruns it with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class HeaderSectionRestart implements kotlin.jvm.functions.Function2 {
    /**
     * The fields follow PeltaVioHeaderSection's parameter order and are passed back in that order.
     * A new parameter there needs a field, a constructor argument and a place in the call below,
     * in step.
     */
    public final variant.AppVariant appVariant;
    public final peltavio.PeltaVioHeaderUi header;
    public final material.ScrollBehavior scrollBehavior;
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection scrollConnection;
    public final kotlinx.collections.immutable.ImmutableList tabs;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onAction;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public HeaderSectionRestart(variant.AppVariant appVariant, peltavio.PeltaVioHeaderUi header, material.ScrollBehavior scrollBehavior, androidx.compose.ui.input.nestedscroll.NestedScrollConnection scrollConnection, kotlinx.collections.immutable.ImmutableList tabs, int selectedIndex, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAction, androidx.compose.ui.Modifier modifier, int changed) {
        this.appVariant = appVariant;
        this.header = header;
        this.scrollBehavior = scrollBehavior;
        this.scrollConnection = scrollConnection;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onBack = onBack;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast-checked, so a non-Integer throws. The rerun uses the
        // captured flags with bit 0 set, passed through c1.b_2.C, so it does not depend on what
        // the composer hands in.
        peltavio.PeltaVioScreens.PeltaVioHeaderSection(this.appVariant, this.header, this.scrollBehavior, this.scrollConnection, this.tabs, this.selectedIndex, this.onBack, this.onAction, this.modifier, (androidx.compose.runtime.Composer) composer,
                c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
