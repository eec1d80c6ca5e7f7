// Stand-in: a ComposeUiNode setter (kotlin.jvm.functions.Function2, androidx.compose.ui.node.ComposeUiNode.Companion.Set*) under the name the code calls.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
