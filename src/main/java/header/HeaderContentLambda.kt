/*
 * Composes the content held by an ItemContent, or skips its group when Compose reports nothing
 * changed.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package header

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import lambdas.ItemContent

/** The collapsed header's content: shows the holder's composable block. */
class HeaderContentLambda(private val content: ItemContent, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Low bits equal to 2 mean unchanged: changed = 2 gives false with bit 0 clear, so the
        // composer may skip; changed = 3 always runs the content.
        if (c.shouldExecute(((changed as Int) and 3) != 2, changed and 1)) {
            @Suppress("UNCHECKED_CAST")
            (content.content as Function2<Composer, Int, Unit>).invoke(c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
