// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package v1;

public class d0_2 {
    public d0_2() {
    }
    public void n(Object a0) { }
    public void d(boolean a0) { }
}
