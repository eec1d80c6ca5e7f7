// Stand-in: the ComposeUiNode constructor (kotlin.jvm.functions.Function0, androidx.compose.ui.node.ComposeUiNode.Companion.Constructor) under the name the code calls.
package n2;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
