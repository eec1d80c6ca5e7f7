// Stand-in: a ComposeUiNode setter (kotlin.jvm.functions.Function2, androidx.compose.ui.node.ComposeUiNode.Companion.Set*) under the name the code calls.
package node;

public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
