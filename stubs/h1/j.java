// Stand-in: an R8-renamed piece of androidx.compose.runtime (a lookup by int, d) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package h1;

public class j {
    public Object d(Integer index) {
        return null;
    }
}
