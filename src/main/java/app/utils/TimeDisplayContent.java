/*
 * Restart lambda that calls TimeDisplayKt.TimeDisplay again with the two stored times.
 */
package app.utils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TimeDisplayContent implements kotlin.jvm.functions.Function2 {
    public final long currentTime;
    public final long duration;

    public TimeDisplayContent(int i2, long j2, long j3) {
        this.currentTime = j2;
        this.duration = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag word is rebuilt as c1.b_2.C(1) on every restart rather than taken from a stored
        // value.
        TimeDisplayKt.TimeDisplay(this.currentTime, this.duration, composer, c1.b_2.C(1));
        return Unit.INSTANCE;
    }
}
