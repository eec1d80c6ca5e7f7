package app.matches;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The matches screen's status tab: fixtures or results (written from its callers). */
public enum MatchStatus {
    FIXTURES,
    RESULTS;

    public static final List<MatchStatus> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tab named by a tab selector's option value ("fixtures", "results"), or null for any other value. */
    public static MatchStatus fromValue(String value) {
        for (MatchStatus status : values()) {
            if (status.name().equalsIgnoreCase(value)) {
                return status;
            }
        }
        return null;
    }
}
