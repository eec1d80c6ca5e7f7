package app.timeouts;

/** Checks a timeout in ms as OkHttp's checkDuration does: not negative, at most Integer.MAX_VALUE, and not rounded down to zero. */
public final class Timeouts {
    private Timeouts() {
    }

    public static int checkDuration(long durationMs) {
        if (durationMs < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        if (durationMs > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) durationMs;
    }
}
