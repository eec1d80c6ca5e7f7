@file:JvmName("MatchCardTeams")
package matchcard

import app.cricket.match.TeamPaletteSource
import app.theme.colours.TeamColourPalette

/** A card side that is a named team (app.cricket.match.Team). */
typealias NamedTeam = app.cricket.match.Team

/** A card side with no team: only the variant's palette. */
class PaletteOnlyTeam(private val palette: TeamColourPalette?) : TeamPaletteSource() {
    override fun getPalette(): TeamColourPalette? = palette
}

/** A named card side (no score yet). */
fun teamOf(
    displayName: String,
    code: String,
    teamId: String,
    teamBackgroundUrl: String?,
    palette: TeamColourPalette?,
    logoLightUrl: String?,
    logoDarkUrl: String?,
): TeamPaletteSource = app.cricket.match.Team(displayName, code, teamId, teamBackgroundUrl, palette, logoLightUrl, logoDarkUrl, null)
