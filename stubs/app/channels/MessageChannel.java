// Stand-in: an R8-renamed piece of kotlinx.coroutines.channels (a Channel's close and tryReceive as compiled code calls them) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.channels;

public class MessageChannel {
    private final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
    public boolean closed;

    public boolean close(boolean cancel, Throwable cause) {
        closed = true;
        return true;
    }

    /** The next waiting element, or null when none waits (ChannelResult.getOrNull reads it). */
    public Object tryReceive() {
        return queue.poll();
    }
}
