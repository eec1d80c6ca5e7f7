// Stand-in: an R8-renamed piece of androidx.compose.runtime (a MutableFloatState: h sets it) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package c1;

public class j1_2 {
    public float value;

    public void h(Float value) {
        this.value = value;
    }
}
