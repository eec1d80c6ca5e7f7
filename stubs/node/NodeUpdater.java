// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's setter type (kotlin.jvm.functions.Function2) under the name the code calls.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
