// Stand-in: androidx.compose.runtime.Updater.set (the compiled node update) under the name the code calls (composition.NodeUpdater); see host.ComposeStatics.
package composition;

public final class NodeUpdater extends host.ComposeStatics {
    private NodeUpdater() {
    }
}
