package app.matches.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The what the toss winner chose (serial names bat, field). Written from its callers: the constants pair by position with the serial names,
 * and INSTANCE holds the lazily built enum serializer that TossDecisionDtoSerializerAccess hands out.
 */
public enum TossDecision {
    BAT, FIELD;

    public static final TossDecisionDtoSerializerAccess Companion = new TossDecisionDtoSerializerAccess();
    public static final Lazy INSTANCE = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelFactory(7));
}
