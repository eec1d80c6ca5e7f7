package app.teamcard;

/**
 * The player cards' style (the app's own): one per edition, in AppVariant's order (PlayerCard picks
 * the placeholder and content colour by it: the first two the men's, the third the women's). The
 * team page's squad content carries it (TeamPageSquadContent.cardTheme, SquadUtils.squadCardStyle).
 */
public enum BackgroundColours implements designsystem.CardStyle {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
