package app.teamcard;

/**
 * The team card's league style (written from its callers): TeamCardKt switches on the ordinal,
 * IPL (0) the team_card_cut_ipl cut-out and a 30 dp cut, WPL (1) team_card_cut_wpl and 16 dp.
 */
public enum FeatureColors {
    IPL,
    WPL
}
