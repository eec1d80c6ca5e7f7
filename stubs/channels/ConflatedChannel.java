// Stand-in: an R8-renamed kotlinx-coroutines piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package channels;

public class ConflatedChannel extends channels.ChannelImpl {
    public ConflatedChannel() {
    }
    public ConflatedChannel(int a0, Object a1) { }
}
