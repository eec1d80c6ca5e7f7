// Stand-in: androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under the name the code
// calls; the plain engine measures no bandwidth, it only keeps the listeners added to it.
package bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DefaultBandwidthMeter implements BandwidthMeter {
    public final EventDispatcher eventDispatcher = new EventDispatcher();

    public void addEventListener(Object listener) {
        eventDispatcher.listeners.add(new ListenerEntry(listener));
    }

    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<ListenerEntry> listeners = new CopyOnWriteArrayList<>();
    }
}
