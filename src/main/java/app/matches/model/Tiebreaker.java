package app.matches.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The how a tied match was decided (serial names in ModelFactory case 6). Written from its callers: the constants pair by position with the serial names,
 * and INSTANCE holds the lazily built enum serializer that TiebreakerNameDtoSerializerAccess hands out.
 */
public enum Tiebreaker {
    FIRST_INNINGS, BOWL_OUT, SUPER_OVER, ONE_OVER_ELIMINATOR, FASTER_SCORING_RATE, RUNS_PER_WICKET, TOSS_OF_A_COIN, BETTER_RECORD_IN_QUALIFYING, DISQUALIFICATION;

    public static final TiebreakerNameDtoSerializerAccess Companion = new TiebreakerNameDtoSerializerAccess();
    public static final Lazy INSTANCE = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelFactory(6));
}
