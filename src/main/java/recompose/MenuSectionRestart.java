package recompose;

/**
 * The restart lambda of AppHelpers.moreMenuSection: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class MenuSectionRestart implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final int f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;

    public MenuSectionRestart(int a0, int a1, menu.more.MoreMenuSectionHolder a2, androidx.compose.ui.Modifier a3, kotlin.jvm.functions.Function1 a4) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.common.AppHelpers.moreMenuSection((menu.more.MoreMenuSectionHolder) f2, (androidx.compose.ui.Modifier) f3, (kotlin.jvm.functions.Function1) f4, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f0 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
