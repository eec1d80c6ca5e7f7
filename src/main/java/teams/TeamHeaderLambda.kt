/*
 * Draws the collapsed header as a composable body that takes a Composer and a changed mask, then
 * either runs the logo content or skips its group.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ImageNode
import il.TeamPageHeaderUiModel

/** The collapsed team header: the team's logo, described by the team's title. */
class TeamHeaderLambda(private val model: TeamPageHeaderUiModel, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { ImageNode(model.title, model.teamLogoUrl, Modifier) }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Runs unless the low two bits of changed are exactly 2 and the force bit is clear, so
        // changed 2 lets the composer skip while changed 3 runs.
        if (c.shouldExecute(((changed as Int) and 3) != 2, changed and 1)) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Unit>).invoke(c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
