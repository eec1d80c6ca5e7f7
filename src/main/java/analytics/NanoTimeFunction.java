package analytics;

import ev.Function0;
import fv.FunctionReferenceImpl;

/**
 * Function reference to System.nanoTime. Its values are nanoseconds and are only meaningful as
 * differences.
 */
public final class NanoTimeFunction extends FunctionReferenceImpl implements Function0 {
    public static final NanoTimeFunction instance = new NanoTimeFunction(0, System.class, "nanoTime", "nanoTime()J", 0);

    @Override
    public final Object b() {
        return Long.valueOf(System.nanoTime());
    }

    public NanoTimeFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
