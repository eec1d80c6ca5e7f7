package app.theme2;

import app.event.NullableStateFactory;

import providers.DefaultValueProvider;

public abstract class TrackingDefaults {
    /**
     * Indices 23 and 24 follow on from TrackingPresets' 21 and 22.
     */
    public static final NullableStateFactory fadeIn = new NullableStateFactory(new DefaultValueProvider(23));
    public static final NullableStateFactory fadeOut = new NullableStateFactory(new DefaultValueProvider(24));
}
