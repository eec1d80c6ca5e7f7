/*
 * Holds two millisecond refresh intervals, defaultIntervalMs and liveIntervalMs, as an immutable
 * value whose equality, hashing and text are all built from both fields.
 */
package app.fetch;

public final class MatchesAutoRefreshConfig {
    public final long defaultIntervalMs;
    public final long liveIntervalMs;

    public MatchesAutoRefreshConfig(long defaultIntervalMs, long liveIntervalMs) {
        this.defaultIntervalMs = defaultIntervalMs;
        this.liveIntervalMs = liveIntervalMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchesAutoRefreshConfig)) return false;
        MatchesAutoRefreshConfig that = (MatchesAutoRefreshConfig) other;
        if (defaultIntervalMs != that.defaultIntervalMs) return false;
        if (liveIntervalMs != that.liveIntervalMs) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * hash(default) + hash(live). Long.hashCode of a non-negative
        // value below 2^32 is the value itself, so 5000 and 1000 give 155000 + 1000 = 156000.
        int i = Long.hashCode(defaultIntervalMs) * 31;
        return Long.hashCode(liveIntervalMs) + i;
    }

    @Override
    public final String toString() {
        // The two helpers receive both values and the literal text fragments, and they produce the
        // returned string.
        StringBuilder builder = j1.c_2.n(defaultIntervalMs, "MatchesAutoRefreshConfig(defaultIntervalMs=", ", liveIntervalMs=");
        return android.support.v4.media.c_2.h(liveIntervalMs, ")", builder);
    }
}
