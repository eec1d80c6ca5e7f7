// Stand-in: the media player's event source DispatchTask kind 0 forwards to (its one listener) under the name the code calls; plain.
package events;

public class EventSource {
    public Object listener;
}
