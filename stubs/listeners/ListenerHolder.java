// Stand-in: media3's ListenerSet.ListenerHolder (the listener, its pending event flags, whether it was notified or
// released) under the name the code calls.
package listeners;

public class ListenerHolder {
    public final Object listener;
    public final java.util.Set<Integer> flags = new java.util.HashSet<>();
    public boolean notified;
    public boolean released;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
