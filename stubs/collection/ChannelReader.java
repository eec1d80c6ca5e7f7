// Stand-in: an R8-renamed piece of androidx.collection (a ScatterSet: its elements and control bytes) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package collection;

public class ChannelReader {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
