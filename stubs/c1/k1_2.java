// Stand-in: an R8-renamed piece of androidx.compose.runtime (a MutableIntState: h sets it) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package c1;

public class k1_2 {
    public int value;

    public void h(Integer value) {
        this.value = value;
    }
}
