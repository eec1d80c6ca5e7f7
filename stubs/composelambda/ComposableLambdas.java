// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the code calls (composelambda.ComposableLambdas); see host.ComposeStatics.
package composelambda;

public final class ComposableLambdas extends host.ComposeStatics {
    private ComposableLambdas() {
    }
}
