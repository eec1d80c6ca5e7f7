/*
 * Small shared helpers for Compose code: a remembered background value keyed on whether a style is
 * the default, rounding of a packed float pair into a packed int pair, and an exception for
 * unsupported types.
 */
package app.compose.util;

import androidx.compose.runtime.Composer;
import app.flow.resume.TimedRequestTracker;
import app.media2.MediaUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.SizePacking;
import style.StyleValue;
import style.StyleValues;
import theme.BackgroundColours;

public abstract class ComposeHelpers {
    public static final long defaultPackedSize;
    public static final int zeroInt = 0;

    static {
        defaultPackedSize = SizePacking.pack(0, 0, 5);
    }

    /**
     * Recomputes only when the is-default flag changes between compositions or nothing has been
     * remembered yet. Otherwise the composer's stored value is reused, so the same object survives
     * recompositions.
     */
    public static final BackgroundColours rememberPainter(StyleValue painter, Composer composer) {
        BackgroundColours boolInt;
        Object ref;
        boolean intVal = Intrinsics.areEqual(painter, StyleValues.DEFAULT);
        boolean invalidated = composer.changed(intVal);
        ref = composer.rememberedValue();
        if (invalidated || ref == Composer.Companion.getEmpty()) {
            ref = intVal ? BackgroundColours.DEFAULT : new TimedRequestTracker();
            composer.updateRememberedValue(ref);
        }
        boolInt = (BackgroundColours) ref;
        return boolInt;
    }

    /** Rounds both float halves of a packed size to ints and packs them again. */
    public static final long roundPackedSize(long j) {
        long constructorImpl;
        int width = MediaUtils.roundFloatToInt(Float.intBitsToFloat((int) (j >> 32)));
        // The low half is masked with 0xFFFFFFFF so a negative height does not sign-extend over
        // the width held in the top 32 bits.
        constructorImpl = (MediaUtils.roundFloatToInt(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L) | ((long) width << 32);
        return constructorImpl;
    }

    /**
     * Always throws; it never returns normally.
     */
    public static void throwUnsupportedType(String typeDescription) {
        String hint = "If you wish to display this " + typeDescription + ", use androidx.compose.foundation.Image.";
        throw new IllegalArgumentException("Unsupported type: " + typeDescription + ". " + hint);
    }

    /** The flags AsyncImages reads before resolving its request (not used for a value). */
    public static final int flags = 0;

    /** rememberSizeResolver(contentScale) as AsyncImages calls it: the renderer measures nothing, so no size constraints. */
    public static final coil3.size.SizeResolver rememberSizeResolver(androidx.compose.ui.layout.ContentScale contentScale, Composer composer) {
        return null;
    }
}
