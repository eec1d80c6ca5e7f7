package teambranding

import app.teamdata.KnownTeam
import app.teamlookup.TeamLookup
import app.theme.colours.TeamColourPalette
import variant.AppVariant

/**
 * The curated teams table as the team page's match cards read it (the app's own name, written from
 * MatchCardBuilder): an entry is the known team TeamLookup finds by id, name, short name or slug (the table
 * b3/l_2's tiles read too), and a team without an entry takes the variant's default palette
 * (SubtitleSupportHelper.resolveVariant through the Java VariantPalettes, as MatchCardMapper's placeholder side; that
 * hand-on compiles once SubtitleSupportHelper does: its AppVariant import is one of the variant.AppVariant names).
 */
object CuratedTeam {
    fun findMatchingEntry(teamId: String?, teamName: String?, shortName: String?, slug: String?): KnownTeam? =
        TeamLookup.find(teamId, teamName, shortName, slug)

    fun defaultPalette(variant: AppVariant): TeamColourPalette? = VariantPalettes.defaultPalette(variant)
}
