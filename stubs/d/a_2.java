// Stand-in: an R8-renamed piece of androidx.compose.foundation (a DisposableEffectResult over a handler, by kind) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package d;

public class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object handler;
    public final int kind;

    public a_2(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
