/*
 * A Function0 that returns System.nanoTime() boxed as a Long. Its one shared instance is the clock
 * AnalyticsTracker uses, and the superclass arguments describe the nanoTime method reference.
 */
package analytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NanoTimeFunction extends FunctionReferenceImpl implements Function0 {
    public static final NanoTimeFunction instance = new NanoTimeFunction(0, System.class, "nanoTime", "nanoTime()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.nanoTime());
    }

    public NanoTimeFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
