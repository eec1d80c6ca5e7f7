// Stand-in: a merged holder of kotlin collection helpers under the name the code calls (R8 merged
// several facades into c0_2; each part adds the members its files call): a0 = SetsKt.setOf(array), Z = setOf(element).
package app.ui3;

import java.util.Set;

public final class c0_2 {
    private c0_2() {}

    /** Json { builder } (a Json configured from the defaults by the builder lambda). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.json.Json i(kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1<? super kotlinx.serialization.json.JsonBuilder, kotlin.Unit>) builder);
    }

    public static <T> Set<T> a0(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** The body read into a buffer (the suspend call app.network2.CoroutineStateMachine resumes) -> qu.c0_2.X. */
    public static Object X(Object body, kotlin.coroutines.Continuation continuation) {
        return qu.c0_2.X(body, continuation);
    }

    /** Z = SetsKt.setOf(element). */
    public static <T> Set<T> Z(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** The listing route composable (app.content.ComposeLambda case 8 restarts it); the app's own, with no body in the first commit: shows nothing yet. */
    public static void k(String route, androidx.compose.ui.Modifier modifier, analytics.AnalyticsTracker tracker, app.listing.ListingViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
