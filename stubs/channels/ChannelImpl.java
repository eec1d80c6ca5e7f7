// Stand-in: an R8-renamed kotlinx-coroutines piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package channels;

public class ChannelImpl {
    public ChannelImpl() {
    }
    public static Object MARKER;
    public ChannelImpl(int a0) { }
}
