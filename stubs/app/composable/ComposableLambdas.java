// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the code calls (app.composable.ComposableLambdas); see host.ComposeStatics.
package app.composable;

public final class ComposableLambdas extends host.ComposeStatics {
    private ComposableLambdas() {
    }
}
