// Stand-in: kotlin.LazyKt, kotlin.text.CharsKt and kotlinx.collections.immutable.ExtensionsKt under the name the code calls.
package app.mediaroute;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentSet;

public final class MediaRouteUi {
    private MediaRouteUi() {
    }

    public static Lazy lazyWithMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazy(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static Lazy synchronizedLazy(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static <T> PersistentList<T> toPersistentList(Iterable<? extends T> items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static ImmutableList toImmutableList(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }

    public static PersistentSet toPersistentSet(Iterable items) {
        return ExtensionsKt.toPersistentSet(items);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /**
     * A design-system button's background colour for its variant and colour (MiscHelpers'
     * iconButtonContent). The code gives the button backgrounds no value here: Color.Unspecified,
     * as for the other named colours without one (the renderer draws no backgrounds).
     */
    public static long resolveContentColor(app.button.ButtonVariant variant, app.button.ButtonStyle style, boolean enabled, androidx.compose.runtime.Composer composer) {
        return uijoins.Colors.UNSPECIFIED;
    }

    /**
     * The hero carousel's video card (j-common: TextUtils2's hero item). The app's card composable
     * is not in the first commit, so this plain stand-in draws nothing.
     */
    public static void videoCard(app.content3.Video video, float width, float height, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
