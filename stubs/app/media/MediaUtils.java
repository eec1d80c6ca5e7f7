// Stand-in under an invented name for kotlin.math.roundToInt (hands on to MathKt).
package app.media;

public final class MediaUtils {
    private MediaUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** io.ktor.utils.io.charsets.name (Charset.name()), ModuleRegistrar case 12. */
    public static String charsetName(java.nio.charset.Charset charset) {
        return charset.name();
    }

    /** CoroutineContext.plus (the Application's startup scope: its job plus the main dispatcher). */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
