package app.matches.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The status of a match (serial names complete, live, forthcoming). Written from its callers: the constants pair by position with the serial names,
 * and TEAM_OR_PLAYER holds the lazily built enum serializer that MatchStatusCompanion hands out.
 */
public enum MatchStatus {
    COMPLETE, LIVE, FORTHCOMING;

    public static final MatchStatusCompanion Companion = new MatchStatusCompanion();
    public static final Lazy TEAM_OR_PLAYER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelFactory(4));
}
