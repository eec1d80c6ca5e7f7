// Placeholder: the known-teams table (a team found by id, name, abbreviation or slug, with its asset key and
// colour palette per variant). It is missing from the first commit (app.match.ChromeColors in SubtitleSupportHelper
// is the same table); no team is known here, so TeamLookup finds none and tiles show the CMS data only.
package app.teamdata;

public class KnownTeam {
    public KnownTeam() {
    }
    public static Object Companion = new Object();
    public app.theme.colours.TeamColourPalette colourPalette(Object a0) { return null; }
    public String assetKey() { return null; }
}
