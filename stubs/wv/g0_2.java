// Stand-in: an R8-renamed kotlinx-coroutines piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package wv;

public class g0_2 {
    public g0_2() {
    }
}
