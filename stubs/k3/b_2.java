// Stand-in: an R8-renamed compose-ui piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package k3;

public class b_2 {
    public b_2() {
    }
    public static k3.a_2 a(float fontScale) { return null; }
}
