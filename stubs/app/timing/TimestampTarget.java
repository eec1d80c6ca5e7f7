// Stand-in: the unidentified receiver of app.cache.FrameClock's timestamps (timestamp, onTimestamp); plain.
package app.timing;

public class TimestampTarget {
    public long timestamp;

    public void onTimestamp(long timestamp) {
    }
}
