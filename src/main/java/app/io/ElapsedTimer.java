/*
 * Turns a start time from SystemClock.elapsedRealtimeNanos into elapsed milliseconds, so 2,500,000
 * ns later yields 2.5.
 */
package app.io;

import android.os.SystemClock;

public abstract class ElapsedTimer {
    public static final int ZERO = 0;
    public static final double NANOS_TO_MILLIS = 1.0D / (Math.pow(10.0D, 6.0D));

    public static double elapsedMillis(long startNanos) {
        return (double)(SystemClock.elapsedRealtimeNanos() - startNanos) * NANOS_TO_MILLIS;
    }
}
