// Stand-in: an R8-renamed kotlinx-coroutines piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package channels;

public class BufferOverflow {
    public BufferOverflow() {
    }
    public static channels.BufferOverflow SUSPEND;
    public static Object DROP_OLDEST;
}
