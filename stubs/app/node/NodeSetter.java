// Stand-in: a ComposeUiNode setter (kotlin.jvm.functions.Function2, androidx.compose.ui.node.ComposeUiNode.Companion.Set*) under the name the code calls.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
