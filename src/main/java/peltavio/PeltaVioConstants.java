/*
 * Fixes three shared values once, at class load: a log tag taken from PeltaVioViewModel's simple
 * class name, and a refresh interval and a stale threshold of 90 minutes each.
 */
package peltavio;

import runtime.Intrinsics;
import runtime.Reflection;

import java.time.Duration;

public abstract class PeltaVioConstants {
    public static final String tag;
    public static final Duration refreshInterval;
    public static final Duration staleThreshold;
    static {
        Duration duration;
        String string2 = Reflection.getOrCreateKotlinClass(PeltaVioViewModel.class).getSimpleName();
        // A null simple name becomes an empty tag, so PeltaVioViewModel.stop logs " -> Stop -> "
        // plus the reason rather than a leading "null".
        if (string2 == null) {
            string2 = "";
        }
        tag = string2;
        duration = Duration.ofMinutes(90L);
        Intrinsics.checkNotNullExpressionValue(duration, "ofMinutes(...)");
        refreshInterval = duration;
        duration = Duration.ofMinutes(90L);
        Intrinsics.checkNotNullExpressionValue(duration, "ofMinutes(...)");
        staleThreshold = duration;
    }
}
