package app.teamcard;

/**
 * The player card's size (written from its callers): PlayerCard switches on the ordinal, SMALL
 * (0) the compact card of the squad tab, MEDIUM (1) the larger card of the team overview.
 * `designsystem.CardSize`, `cards.TeamCardSize` and `app.teamcard.Extras` are this type.
 */
public enum PlayerCardSize {
    Small,
    Medium
}
