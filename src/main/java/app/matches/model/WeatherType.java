package app.matches.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The kind of a weather entry (serial name forecast). Written from its callers: the constants pair by position with the serial names,
 * and serializerDelegate holds the lazily built enum serializer that WeatherTypeCompanion hands out.
 */
public enum WeatherType {
    FORECAST;

    public static final WeatherTypeCompanion Companion = new WeatherTypeCompanion();
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelFactory(9));
}
