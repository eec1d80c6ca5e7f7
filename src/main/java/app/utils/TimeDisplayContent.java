package app.utils;

import app.event.u_2;

import pu.a0_2;

public final class TimeDisplayContent implements ev.e_2 {
    public final long currentTime;
    public final long duration;

    /**
     * i2 is not stored. The rerun always passes c1.b_2.C(1) as flags.
     */
    public TimeDisplayContent(int i2, long j2, long j3) {
        this.currentTime = j2;
        this.duration = j3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Number) obj2).intValue();
        TimeDisplayKt.TimeDisplay(this.currentTime, this.duration, composer, c1.b_2.C(1));
        return a0_2.a;
    }
}
