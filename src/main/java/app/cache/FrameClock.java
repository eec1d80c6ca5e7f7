/*
 * Writes a timestamp into the target held by a FixtureClient and then notifies that target. Both
 * steps run under one private lock, so two setTimestamp calls on the same instance cannot
 * interleave.
 */
package app.cache;

import app.timing.FixtureClient;
import app.timing.TimestampTarget;

public final class FrameClock {
    public final FixtureClient holder;
    public final app.control.ControlColors source;
    public final Object lock;

    public FrameClock(FixtureClient frame, app.control.ControlColors source) {
        this.holder = frame;
        this.source = source;
        this.lock = new Object();
    }

    public final void setTimestamp(long timestamp) {
        synchronized (this.lock) {
            // holder.target must be a TimestampTarget, or the cast throws a ClassCastException.
            TimestampTarget target = (TimestampTarget) this.holder.target;
            target.timestamp = timestamp;
            target.onTimestamp(timestamp);
        }
    }
}
