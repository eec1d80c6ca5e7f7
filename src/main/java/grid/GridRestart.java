/*
 * Reruns one AppHelpers.lazyVerticalGrid call with the arguments captured when it was first
 * composed: invoke casts each stored field back to its parameter type and passes them in
 * constructor order.
 */
package grid;

/**
 * The restart lambda of AppHelpers.lazyVerticalGrid: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class GridRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Fields keep the constructor order a0 to a11, which invoke relies on when casting; f7 stays a
     * primitive boolean.
     */
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final boolean f7;
    public final Object f8;
    public final Object f9;
    public final int f10;
    public final int f11;

    public GridRestart(grid.GridCells a0, androidx.compose.ui.Modifier a1, grid.GridState a2, androidx.compose.foundation.layout.PaddingValues a3, layout.VerticalArrangement a4, app.ui.compose.HorizontalArrangement a5, gestures.FlingBehavior a6, boolean a7, androidx.compose.foundation.OverscrollEffect a8, kotlin.jvm.functions.Function1 a9, int a10, int a11) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
        this.f6 = a6;
        this.f7 = a7;
        this.f8 = a8;
        this.f9 = a9;
        this.f10 = a10;
        this.f11 = a11;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only f10 gets bit 0 set before being passed, e.g. a stored 4 becomes 5; f11 goes through
        // as stored, and the Integer argument checked above adds nothing to the flags.
        app.common.AppHelpers.lazyVerticalGrid((grid.GridCells) f0, (androidx.compose.ui.Modifier) f1, (grid.GridState) f2, (androidx.compose.foundation.layout.PaddingValues) f3, (layout.VerticalArrangement) f4, (app.ui.compose.HorizontalArrangement) f5, (gestures.FlingBehavior) f6, f7, (androidx.compose.foundation.OverscrollEffect) f8, (kotlin.jvm.functions.Function1) f9, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f10 | 1), c1.b_2.C(f11));
        return kotlin.Unit.INSTANCE;
    }
}
