package app.matches.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The state of play of a live match (serial names in ModelFactory case 2). Written from its callers: the constants pair by position with the serial names,
 * and serializerDelegate holds the lazily built enum serializer that ScorecardDtoCompanion hands out.
 */
public enum LiveStatus {
    IN_PLAY, LUNCH, TEA, DINNER, STUMPS, PRE_MATCH, INNINGS_BREAK, DRINKS, END_OF_MATCH, ABANDONED, SUPER_OVER, MATCH_START_DELAYED, RAIN, BAD_LIGHT, CROWD_TROUBLE, PITCH_CONDITION, FLOODLIGHT_FAILURE, PLAY_SUSPENDED, STRATEGIC_TIMEOUT, POSTPONED;

    public static final ScorecardDtoCompanion Companion = new ScorecardDtoCompanion();
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelFactory(2));
}
