// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the code calls (ui.chips.ComposableLambdas); see host.ComposeStatics.
package ui.chips;

public final class ComposableLambdas extends host.ComposeStatics {
    private ComposableLambdas() {
    }
}
