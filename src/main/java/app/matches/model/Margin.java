package app.matches.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The unit of a winning margin (serial names runs, wickets). Written from its callers: the constants pair by position with the serial names,
 * and serializerDelegate holds the lazily built enum serializer that VenueDtoCompanion hands out.
 */
public enum Margin {
    RUNS, WICKETS;

    public static final VenueDtoCompanion Companion = new VenueDtoCompanion();
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelFactory(3));
}
