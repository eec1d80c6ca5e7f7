// Stand-in: an R8-renamed compose-ui piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package r2;

public class a_2 {
    public a_2() {
    }
    public Object B(Object a0, Object a1, Object a2) { return null; }
}
