package teampage;

/**
 * The team page's tabs as an enum (app/compose/screens/MatchTypeMap switches on it and names only
 * MATCHES; the constants are the tab types the team page mappers compare: overview, squad, matches,
 * news, videos).
 */
public enum TeamPageTab {
    OVERVIEW,
    SQUAD,
    MATCHES,
    NEWS,
    VIDEOS
}
