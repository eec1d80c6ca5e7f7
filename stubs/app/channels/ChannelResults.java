// Stand-in: an R8-renamed piece of kotlinx.coroutines.channels (ChannelResult.getOrNull on a tryReceive result) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.channels;

public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result;
    }
}
