package menuscreen;

/**
 * The More menu screen composable under the name its restart lambda (app.more.nav.RecomposeLambda)
 * calls. Nothing in the tree calls it first and its body is not in the tree: it shows nothing.
 */
public final class MenuScreenKt {
    private MenuScreenKt() {
    }

    public static void MenuScreen(menu.MenuState state, account.AccountState account, kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
