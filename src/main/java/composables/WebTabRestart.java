package composables;

/**
 * The restart lambda of peltavio.PeltaVioScreens.WebTabContent: reruns it with the captured arguments and the
 * changed flags marked for recomposition (kind: the restart site's number; every site reruns the same composable).
 */
public final class WebTabRestart implements kotlin.jvm.functions.Function2 {
    public final String tabKey;
    public final String webPath;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public WebTabRestart(String tabKey, String webPath, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.tabKey = tabKey;
        this.webPath = webPath;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        peltavio.PeltaVioScreens.WebTabContent(this.tabKey, this.webPath, this.modifier, (androidx.compose.runtime.Composer) composer,
                c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
