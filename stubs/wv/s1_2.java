// Stand-in: an R8-renamed piece of kotlinx.coroutines (a CompletableJob: g cancels with a cause, o0 completes) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package wv;

public interface s1_2 extends kotlinx.coroutines.CompletableJob {
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default boolean o0() {
        return complete();
    }
}
