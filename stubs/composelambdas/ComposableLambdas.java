// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the code calls (composelambdas.ComposableLambdas); see host.ComposeStatics.
package composelambdas;

public final class ComposableLambdas extends host.ComposeStatics {
    private ComposableLambdas() {
    }
}
