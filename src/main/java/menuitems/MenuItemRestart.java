/*
 * Keeps the six arguments of one moreMenuItem call as untyped fields and casts each back to its
 * parameter type on every rerun.
 */
package menuitems;

/**
 * The restart lambda of AppHelpers.moreMenuItem: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class MenuItemRestart implements kotlin.jvm.functions.Function2 {
    public final Object f0;
    public final boolean f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final int f5;

    public MenuItemRestart(menu.more.MoreMenuSectionItem a0, boolean a1, menu.more.MenuSize a2, kotlin.jvm.functions.Function0 a3, androidx.compose.ui.Modifier a4, int a5) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // f5 holds the first call's changed flags; 1 is ORed in before c1.b_2.C, so 4 goes in as
        // 5.
        app.common.AppHelpers.moreMenuItem((menu.more.MoreMenuSectionItem) f0, f1, (menu.more.MenuSize) f2, (kotlin.jvm.functions.Function0) f3, (androidx.compose.ui.Modifier) f4, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f5 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
