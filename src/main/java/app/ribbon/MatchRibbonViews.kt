@file:JvmName("MatchRibbonViews")
package app.ribbon

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.blocks3.BlockFixturesResultsRibbon
import app.matches3.MatchItem

// The fixtures/results ribbon block (the ribbon of matches on content pages), as MatchRibbonAction replays it through
// h4_2.c: the block's title over a row of its matches (title, status, summary); a match's press hands the
// MatchItem to onMatchClick; while the block loads and has no matches, a loading line shows.

/** The ribbon: title, then its matches in a row. */
@Composable
fun MatchRibbon(block: BlockFixturesResultsRibbon, modifier: Modifier?, onMatchClick: Function1<Any?, Any?>?) {
    Column(modifier ?: Modifier) {
        if (!block.title.isNullOrBlank()) Text(block.title)
        val matches = block.matches?.filterIsInstance<MatchItem>().orEmpty()
        if (matches.isEmpty() && block.isLoading) Text("Loading")
        Row(Modifier) {
            for (match in matches) RibbonMatch(match, onMatchClick)
        }
    }
}

/** One match of the ribbon: its title, status and summary, pressable. */
@Composable
fun RibbonMatch(match: MatchItem, onMatchClick: Function1<Any?, Any?>?) {
    Column(Modifier.clickable { onMatchClick?.invoke(match) }) {
        Text(match.title ?: "")
        if (!match.statusLabel.isNullOrBlank()) Text(match.statusLabel)
        if (!match.matchSummary.isNullOrBlank()) Text(match.matchSummary)
    }
}
