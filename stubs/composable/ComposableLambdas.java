// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the code calls (composable.ComposableLambdas); see host.ComposeStatics.
package composable;

public final class ComposableLambdas extends host.ComposeStatics {
    private ComposableLambdas() {
    }
}
