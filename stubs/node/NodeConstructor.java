// Stand-in: the ComposeUiNode constructor (kotlin.jvm.functions.Function0, androidx.compose.ui.node.ComposeUiNode.Companion.Constructor) under the name the code calls.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
