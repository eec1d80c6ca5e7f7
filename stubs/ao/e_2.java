// Stand-in: a merged holder of R8-outlined helpers under the obfuscated name the code calls. One file for this
// mixed holder: other parts add their members here. Navigation's: t = NavDestination.Companion.hasRoute.
package ao;

import androidx.navigation.NavDestination;

import kotlin.reflect.KClass;

public final class e_2 {
    private e_2() {
    }

    /** The serializer for a type info (ktor's serializerForTypeInfo; ListingSuspendLambda case 1). */
    public static kotlinx.serialization.KSerializer<?> A(kotlinx.serialization.modules.SerializersModule module, ju.a_2 typeInfo) {
        return kotlinx.serialization.SerializersKt.serializer(module, typeInfo.info.getKotlinType());
    }

    /** True when the destination was registered for the route class (NavDestination.hasRoute). */
    public static boolean t(w7.u_2 destination, KClass<?> route) {
        return NavDestination.Companion.hasRoute((NavDestination) destination, (KClass) route);
    }

    /**
     * The synthesised typeface (j-common: b3/l_2's font loader, request fields d, b, c): font
     * synthesis (weight/style faking) is left to the platform here, so the loaded typeface is
     * returned as it is.
     */
    public static Object E(Object synthesis, Object typeface, b3.d0_2 font, b3.w_2 weight, int style) {
        return typeface;
    }

    /** A screen's view event, reported once per key (the event itself when bit 2 of defaults is set), as analyticsui.ScreenTracking.TrackScreenView does. */
    public static void f(analytics2.AnalyticsEvent event, analytics.AnalyticsTracker tracker, Object key, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object once = (defaults & 4) != 0 ? event : key;
        kotlin.jvm.functions.Function2 send = (scope, continuation) -> {
            tracker.onEvent(event);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.EffectsKt.LaunchedEffect(once, send, composer, 0);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) as the drag detector's event channel. */
    public static yv.t_2 a(int capacity, int flags, Object onUndeliveredElement) {
        return new yv.t_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
