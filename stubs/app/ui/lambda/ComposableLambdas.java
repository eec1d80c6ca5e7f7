// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the code calls (app.ui.lambda.ComposableLambdas); see host.ComposeStatics.
package app.ui.lambda;

public final class ComposableLambdas extends host.ComposeStatics {
    private ComposableLambdas() {
    }
}
