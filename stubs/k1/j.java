// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the code calls (k1.j); see host.ComposeStatics.
package k1;

public final class j extends host.ComposeStatics {
    private j() {
    }
}
