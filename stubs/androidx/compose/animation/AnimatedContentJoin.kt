// Stand-in: androidx.compose.animation.AnimatedContentKt under the name the compiled code calls (a:
// AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content);
// c: EnterTransition togetherWith ExitTransition). The renderer animates nothing: the content for the
// current target is shown at once, each target in its own group (as AnimatedContent keeps each
// target's content apart). The content is the compiled code's ComposableLambda (a Function4 of scope,
// target, composer, changed).
@file:JvmName("a_2")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.Node

/** EnterTransition togetherWith ExitTransition (with its z-index and size transform): kept, never run. */
open class ContentTransform @JvmOverloads constructor(
    val targetContentEnter: Any?,
    val initialContentExit: Any?,
    val targetContentZIndex: Float = 0f,
    val sizeTransform: Any? = null,
)

object AnimatedContentScopeInstance : AnimatedContentScope

@Composable
fun a(
    targetState: Any?,
    modifier: Modifier? = Modifier,
    transitionSpec: Function1<*, *>? = null,
    contentAlignment: Any? = null,
    label: String? = "AnimatedContent",
    contentKey: Function1<*, *>? = null,
    content: Any,
) {
    Node(modifier ?: Modifier, NamedMeasurePolicy("animatedContent")) {
        key(targetState) {
            @Suppress("UNCHECKED_CAST")
            (content as Function4<Any?, Any?, Composer, Int, Any?>).invoke(AnimatedContentScopeInstance, targetState, currentComposer, 0)
        }
    }
}

fun c(enter: Any?, exit: Any?): ContentTransform = ContentTransform(enter, exit)
