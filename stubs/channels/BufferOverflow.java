// Stand-in: an R8-renamed coroutines piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package channels;

public class BufferOverflow {
    public BufferOverflow() {
    }
    public static channels.BufferOverflow SUSPEND;
    public static Object DROP_OLDEST;
}
