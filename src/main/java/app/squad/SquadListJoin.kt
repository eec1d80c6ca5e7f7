package app.squad

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.teampage.TeamPageSquadContent

/** The team overview's squad block (SquadPageKt.SquadSection, enabled) under the name the merged lambdas call. */
fun SquadList(content: TeamPageSquadContent, onAction: Function1<Any?, Any?>, modifier: Modifier, composer: Composer, changed: Int) =
    SquadPageKt.SquadSection(content, true, modifier, onAction, composer, changed)
