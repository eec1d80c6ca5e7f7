// Stand-in: an R8-renamed AndroidX piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package e5;

public class d_2 {
    public d_2() {
    }
}
