// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the code calls (composables.ComposableLambdas); see host.ComposeStatics.
package composables;

public final class ComposableLambdas extends host.ComposeStatics {
    private ComposableLambdas() {
    }
}
