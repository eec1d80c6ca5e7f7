package routing;

/**
 * The restart lambda of peltavio.PeltaVioScreens.PeltaVioRoute: reruns it with the captured arguments and the
 * changed flags marked for recomposition (kind: the restart site's number; every site reruns the same composable).
 */
public final class RouteRestart implements kotlin.jvm.functions.Function2 {
    public final peltavio.PeltaVioArgs args;
    public final androidx.compose.ui.Modifier modifier;
    public final assets.AssetsProvider assetsProvider;
    public final peltavio.PeltaVioViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public RouteRestart(peltavio.PeltaVioArgs args, androidx.compose.ui.Modifier modifier, assets.AssetsProvider assetsProvider, peltavio.PeltaVioViewModel2 viewModel, int changed, int kind) {
        this.args = args;
        this.modifier = modifier;
        this.assetsProvider = assetsProvider;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        peltavio.PeltaVioScreens.PeltaVioRoute(this.args, this.modifier, this.assetsProvider, this.viewModel, (androidx.compose.runtime.Composer) composer,
                c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
