// Stand-in: an R8-renamed piece of androidx.collection (a MutableObjectIntMap of recorded reads) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package r;

public class d0_2 {
    public final java.util.Map<Object, Integer> values = new java.util.HashMap<>();
}
