// Stand-in: an R8-renamed kotlinx-coroutines piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package wv;

public class b0_2 {
    public b0_2() {
    }
    public static wv.b0_2 DEFAULT;
}
