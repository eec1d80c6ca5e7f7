// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the code calls (lambdas.ComposableLambdas); see host.ComposeStatics.
package lambdas;

public final class ComposableLambdas extends host.ComposeStatics {
    private ComposableLambdas() {
    }
}
