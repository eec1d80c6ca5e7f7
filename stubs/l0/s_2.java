// Stand-in: an R8-renamed compose-foundation-material piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package l0;

public class s_2 {
    public s_2() {
    }
    public static app.event.k1_2 b;
    /** The interaction source: `a()` gives its interactions (CoroutineLambdas case 12). */
    public Source a = new Source();

    public static class Source {
        private final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public kotlinx.coroutines.flow.Flow<Object> a() {
            return interactions;
        }
    }
}
