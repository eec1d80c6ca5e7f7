package app.match;

import app.theme.colours.TeamColourPalette;
import variant.AppVariant;

/**
 * The curated teams table (each team's aliases: names and colour hex codes that identify it, and its colour
 * palette per edition), read by SubtitleSupportHelper.findMatchingEntry. Missing from the first commit with
 * its rows (app.teamdata.KnownTeam is the same table, also empty): no team is listed, so no lookup matches and
 * callers keep the colours the CMS sends.
 */
public enum ChromeColors {
    ;

    public static final kotlin.enums.EnumEntries<ChromeColors> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** Names and hex codes that identify the team, compared after SubtitleSupportHelper.normalizeKey. */
    public final String[] aliases;
    /** The team's palette per edition, indexed by AppVariant ordinal (null where the edition has none). */
    private final TeamColourPalette[] palettes;

    ChromeColors(String[] aliases, TeamColourPalette[] palettes) {
        this.aliases = aliases;
        this.palettes = palettes;
    }

    public TeamColourPalette paletteFor(AppVariant variant) {
        int index = variant.ordinal();
        return index < palettes.length ? palettes[index] : null;
    }
}
