package app.matches.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The class of a fixture (serial names international, general; StaticProviderFactory calls it FixtureClassTypeDto). Written from its callers: the constants pair by position with the serial names,
 * and serializerDelegate holds the lazily built enum serializer that FixtureTypeCompanion hands out.
 */
public enum FixtureType {
    INTERNATIONAL, GENERAL;

    public static final FixtureTypeCompanion Companion = new FixtureTypeCompanion();
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.navigation.StaticProviderFactory(15));
}
