package config;

import app.matches.MatchStatus;

/** The matches status tab read from a route parameter or a status filter's slug (written from their callers). */
public final class TabParser {
    private TabParser() {
    }

    /** DataDefinitions2 7 builds the merged lambda object of this name with its kind (no member of it is read). */
    public TabParser(int kind) {
    }

    /** MatchesRouteParams' raw status ("fixtures", "results", in any case); null or any other value gives null. */
    public static MatchStatus parseMatchStatus(String value) {
        return MatchStatus.fromValue(value);
    }

    /** A status filter tag's slug; a slug naming no tab gives null and the tag is dropped. */
    public static MatchStatus fromSlug(String slug) {
        return MatchStatus.fromValue(slug);
    }

    /** The merged lambda's shared instance (DataDefinitions2 7 reads it before building its own). */
    public static final TabParser instance = new TabParser(0);
}
