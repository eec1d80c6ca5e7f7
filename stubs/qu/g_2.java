// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package qu;

public class g_2 {
    public g_2() {
    }
}
