package app.matches.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The floodlight use of a match (serial names day, daynight, night). Written from its callers: the constants pair by position with the serial names,
 * and INSTANCE holds the lazily built enum serializer that FloodlitDtoSerializerAccess hands out.
 */
public enum Floodlit {
    DAY, DAYNIGHT, NIGHT;

    public static final FloodlitDtoSerializerAccess Companion = new FloodlitDtoSerializerAccess();
    public static final Lazy INSTANCE = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelFactory(0));
}
