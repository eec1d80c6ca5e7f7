// Stand-in: an R8-renamed compose-runtime piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package l1;

public class g_2 {
    public g_2() {
    }
    /** The values its providers give now (KoinDefinitionLambda 26 saves them); plain: none. */
    public java.util.List<Object> c() {
        return new java.util.ArrayList<>();
    }

    /** canBeSaved(value) as the registry asks its filter (app/net/http/DispatchFunction kind 4): everything can. */
    public boolean b(Object value) {
        return true;
    }
}
