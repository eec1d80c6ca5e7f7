// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the code calls (app.compose.runtime.ComposableLambdas); see host.ComposeStatics.
package app.compose.runtime;

public final class ComposableLambdas extends host.ComposeStatics {
    private ComposableLambdas() {
    }
}
