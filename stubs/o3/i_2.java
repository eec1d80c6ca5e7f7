// Stand-in: an R8-renamed compose-ui piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package o3;

public class i_2 {
    public i_2() {
    }
    public Object c(Object a0) { return null; }
}
