// Stand-in: an R8-renamed compose-ui piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package n3;

public class w_2 {
    public w_2() {
    }
    public w_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
    public n3.t_2 x;
}
