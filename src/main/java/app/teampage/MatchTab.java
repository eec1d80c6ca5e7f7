package app.teampage;

/**
 * The status tab of the team page matches tab. Callers rely on the order: ordinal 0 is fixtures and 1 is results.
 */
public enum MatchTab {
    Fixtures,
    Results
}
