// Stand-in: media3's ListenerSet.Event (an event handed to each listener) under the name the code calls.
package listeners;

public interface ListenerEvent {
    void invoke(Object listener);
}
