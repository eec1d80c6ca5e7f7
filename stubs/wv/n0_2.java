// Stand-in: an R8-renamed piece of kotlinx.coroutines (a DisposableHandle: a disposes) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package wv;

public interface n0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
