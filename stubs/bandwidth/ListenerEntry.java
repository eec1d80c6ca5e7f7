// Stand-in: BandwidthMeter.EventListener.EventDispatcher's listener entry under the name the code calls.
package bandwidth;

public final class ListenerEntry {
    public final Object listener;
    public boolean released;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
