// Stand-in: an R8-renamed compose-runtime piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package e1;

public class e_2 {
    public e_2() {
    }
    public e_2(Object[] a0) { }
    public void b(Object a0) { }
}
