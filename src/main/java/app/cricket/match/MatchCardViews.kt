@file:JvmName("MatchCardViews")
package app.cricket.match

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The match card's pieces as ContentBox (app.cricket.match.ContentBox) draws them: what a person
// reads on a card (title, the two sides with their scores, status, summary, date, venue).

/** A side's name: the team's display name, or "TBC" for the not-yet-known side (PeltaVioStats). */
fun sideName(side: TeamPaletteSource?): String = when (side) {
    is Team -> side.teamName ?: side.teamAbbreviation ?: ""
    null -> ""
    else -> "TBC" // PeltaVioStats: not known yet
}

/** A score as the card prints it: "runs (overs)". */
fun scoreText(score: ScoreValue?): String? = when (score) {
    is Scored -> listOfNotNull(score.score, score.overs?.takeIf { it.isNotBlank() }?.let { "($it)" }).joinToString(" ")
    else -> null
}

private fun sideScore(side: TeamPaletteSource?): ScoreValue? = (side as? Team)?.score

@Composable
private fun TextIfAny(text: String?) {
    if (!text.isNullOrBlank()) Text(text)
}

/** One side of a card: its name and, when it has one, its score. */
@Composable
fun CardSide(side: TeamPaletteSource?, modifier: Modifier?) {
    Row(modifier ?: Modifier) {
        Text(sideName(side))
        TextIfAny(scoreText(sideScore(side)))
    }
}

/** The card's heading lines: series, title and format. */
@Composable
fun CardHeading(card: MatchCardUi, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        TextIfAny(card.seriesLabel)
        TextIfAny(card.title)
        TextIfAny(card.formatLabel)
    }
}

/** The two sides with their scores. */
@Composable
fun CardTeams(card: MatchCardUi, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        CardSide(card.teamOne, Modifier)
        CardSide(card.teamTwo, Modifier)
    }
}

/** The card's footer lines: status, summary, date and time, venue. */
@Composable
fun CardFooter(card: MatchCardUi, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        TextIfAny(card.statusLabel)
        TextIfAny(card.matchSummary)
        TextIfAny(listOfNotNull(card.startDateDisplay, card.startTimeDisplay ?: card.displayTime).filter { it.isNotBlank() }.joinToString(" "))
        TextIfAny(card.venue)
    }
}

/** A whole card: heading, sides and footer. */
@Composable
fun CardBody(card: MatchCardUi, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        CardHeading(card, Modifier)
        CardTeams(card, Modifier)
        CardFooter(card, Modifier)
    }
}

/** A whole card with the caller's content below it (the content is a ColumnScope lambda). */
@Composable
fun CardWithContent(card: MatchCardUi?, content: Function3<Any?, Composer, Int, Any?>?, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        if (card != null) {
            CardHeading(card, Modifier)
            CardTeams(card, Modifier)
            CardFooter(card, Modifier)
        }
        content?.invoke(CardContentScope, currentComposer, 0)
    }
}

/** The scope of a card's content: a column's, and the row scope (app.ui.compose.r1_2) the team page's cards read. */
private object CardContentScope : androidx.compose.foundation.layout.ColumnScope, app.ui.compose.r1_2 {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier =
        this then androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)
}

/** A score row: its label and both sides' scores. */
@Composable
fun CardScoreRow(row: MatchCardScoreRowUi, modifier: Modifier?) {
    Row(modifier ?: Modifier) {
        TextIfAny(row.label)
        TextIfAny(scoreText(row.teamOneScore))
        TextIfAny(scoreText(row.teamTwoScore))
    }
}

/** A card's score table: both sides' scores of one content row. */
@Composable
fun CardScoreTable(card: MatchCardUi, row: MatchScoreContentRow?, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        Row(Modifier) {
            Text(sideName(card.teamOne))
            TextIfAny(scoreText(row?.teamOneScore ?: sideScore(card.teamOne)))
        }
        Row(Modifier) {
            Text(sideName(card.teamTwo))
            TextIfAny(scoreText(row?.teamTwoScore ?: sideScore(card.teamTwo)))
        }
    }
}

/** A single score with the side it belongs to. */
@Composable
fun CardScore(card: MatchCardUi, score: ScoreValue?, side: BattingTeam?, modifier: Modifier?) {
    Row(modifier ?: Modifier) {
        TextIfAny(sideName(if (side == BattingTeam.TEAM_TWO) card.teamTwo else card.teamOne))
        TextIfAny(scoreText(score))
    }
}

/** A plain line of text (a team label, a caption). */
@Composable
fun CardText(text: String?, modifier: Modifier?) {
    Row(modifier ?: Modifier) { TextIfAny(text) }
}
