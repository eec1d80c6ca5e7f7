// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package v1;

public class g_2 {
    public g_2() {
    }
    public android.graphics.Matrix d;
    public android.graphics.Path a;
}
