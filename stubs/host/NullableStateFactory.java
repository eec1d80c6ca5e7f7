// Stand-in: Compose's Updater.set (R8 merged it into app.event.NullableStateFactory, a second copy that stays out of the build) under the name MatchCardKt calls.
package host;

public final class NullableStateFactory {
    private NullableStateFactory() {
    }

    /** Sets a node value through its setter (Updater.set). */
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposeStatics.setNodeValue(composer, setter, value);
    }
}
