// Stand-in: kotlin.time.TimeSource.Monotonic (now in milliseconds) under the name DispatchFunction case 13 calls.
package timing;

public final class MonotonicClock {
    public static final MonotonicClock INSTANCE = new MonotonicClock();

    private MonotonicClock() {
    }

    public long now() {
        return System.nanoTime() / 1_000_000L;
    }
}
