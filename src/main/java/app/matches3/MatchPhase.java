package app.matches3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The live phase of a match, found by the feed's live status id (MatchConverter.findMatchPhase); MatchCardMapper
 * calls it LiveStatus and shows the slug of any phase but IN_PLAY before the summary; an interrupted phase turns the
 * live indicator off. The code names only IN_PLAY; a phase id it does not know gives no phase (not interrupted, no
 * slug). IN_PLAY's id is the feed's "in play" status id (1 in stubs/data).
 */
public enum MatchPhase {
    IN_PLAY(1, false, "in play");

    public static final List<MatchPhase> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final int id;
    public final boolean interrupted;
    public final String slug;

    MatchPhase(int id, boolean interrupted, String slug) {
        this.id = id;
        this.interrupted = interrupted;
        this.slug = slug;
    }
}
