/*
 * Composable that shows two millisecond values as text in the form "a / b", each formatted by
 * formatDuration. The text uses a static style built once at class load.
 */
package app.utils;

import app.coroutine.w_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Arrays;

import graphics.f0_2;

import lambdas.m0_2;

import y0.b4_2;

public abstract class TimeDisplayKt {
    public static final m0_2 timeTextStyle;

    static {
        long j2 = v1.p_2.d;
        timeTextStyle = new m0_2(j2, h4_2.w(13), w_2.x, null, h4_2.v(0.2d), new f0_2(v1.p_2.b(0.25f, v1.p_2.b), 6), 0, h4_2.w(16), 16637816);
    }

    public static final void TimeDisplay(long j2, long j3, Composer composer, int i2) {
        composer.startRestartGroup(-1935043911);
        // j2's slot gets 4 or 2, and j3's slot gets 32 or 16. With mask 19, the body is skipped
        // only when the bits worth 2 and 16 are set and bit 0 is clear.
        int i3 = i2 | (composer.changed(j2) ? 4 : 2) | (composer.changed(j3) ? 32 : 16);
        if (composer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            // Shows "j3 / j2"; j3 counts as zero until j2 is positive, and a negative j2 shows as zero.
            long j4 = j2 > 0 ? j3 : 0;
            long j5 = j2 >= 0 ? j2 : 0;
            b4_2.b(j1.c_2.k(formatDuration(j4), " / ", formatDuration(j5)), androidx.compose.ui.platform.a_2.a(o1.m_2.b, "video_player_time_display"), 0L, 0L, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, timeTextStyle, composer, 48, 1572864, 65020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TimeDisplayContent(i2, j2, j3));
        }
    }

    public static final String formatDuration(long j2) {
        // Input is milliseconds truncated to whole seconds, and negatives clamp to zero. For
        // example, -1500 gives -1, then 0.
        long j3 = j2 / 1000;
        if (j3 < 0) {
            j3 = 0;
        }
        long j4 = j3 / 3600;
        long j5 = (j3 % 3600) / 60;
        long j6 = j3 % 60;
        // Hours appear only when nonzero. 3725000 ms is 3725 s and gives "1:02:05", while 65000 ms
        // gives "01:05".
        if (j4 > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j4), Long.valueOf(j5), Long.valueOf(j6)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j5), Long.valueOf(j6)}, 2));
    }
}
