// Stand-in: an R8-renamed compose-ui piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package h2;

public class d_2 {
    public d_2() {
    }
    public d_2(int a0, Object a1, Object a2) { }
}
