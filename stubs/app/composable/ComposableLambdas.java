// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the code calls (app.composable.ComposableLambdas); see host.ComposeStatics.
package app.composable;

public final class ComposableLambdas extends host.ComposeStatics {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda, typed as the name the code gives it (app.composable.ComposedLambda). */
    public static ComposedLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposedLambda(host.ComposeStatics.composableLambda(key, block, composer));
    }
}
