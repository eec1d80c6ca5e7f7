// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the code calls (lambda.ComposableLambdas); see host.ComposeStatics.
package lambda;

public final class ComposableLambdas extends host.ComposeStatics {
    private ComposableLambdas() {
    }
}
