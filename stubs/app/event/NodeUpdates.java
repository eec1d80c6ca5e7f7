// Stand-in: androidx.compose.runtime.Updater (set) under the name the code calls; see host.ComposeStatics.
package app.event;

public final class NodeUpdates extends host.ComposeStatics {
    private NodeUpdates() {
    }
}
