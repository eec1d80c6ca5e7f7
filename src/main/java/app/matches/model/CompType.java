package app.matches.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The kind of a competition (serial names tour, tournament; StaticProviderFactory calls it CompetitionTypeDto). Written from its callers: the constants pair by position with the serial names,
 * and serializerDelegate holds the lazily built enum serializer that ForecastDtoCompanion hands out.
 */
public enum CompType {
    TOUR, TOURNAMENT;

    public static final ForecastDtoCompanion Companion = new ForecastDtoCompanion();
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.navigation.StaticProviderFactory(13));
}
