@file:JvmName("PlayerAwardViews")
package app.cricket.match

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.selvino.PlayerAwardCardUi
import app.selvino.PlayerAwardStatUi

// The player-award banner's content (match details tab, PeltaVioSections.renderBanner's BannerLambda): the player's
// name (its two lines when given), the teams line, then the runs and wickets stats as "primary (secondary)".

/** The banner's content for a card; nothing while there is no card. */
@Composable
fun PlayerAwardBanner(card: PlayerAwardCardUi?, background: Long) {
    if (card == null) return
    Column(Modifier) {
        val first = card.firstNameLine
        val second = card.secondNameLine
        if (!first.isNullOrBlank() || !second.isNullOrBlank()) {
            if (!first.isNullOrBlank()) Text(first)
            if (!second.isNullOrBlank()) Text(second)
        } else if (!card.playerName.isNullOrBlank()) {
            Text(card.playerName)
        }
        if (!card.teamsLabel.isNullOrBlank()) Text(card.teamsLabel)
        statText(card.runsStat)?.let { Text(it) }
        statText(card.wicketsStat)?.let { Text(it) }
    }
}

private fun statText(stat: PlayerAwardStatUi?): String? {
    if (stat == null || stat.primaryValue.isNullOrBlank()) return null
    return if (stat.secondaryValue.isNullOrBlank()) stat.primaryValue else "${stat.primaryValue} (${stat.secondaryValue})"
}
