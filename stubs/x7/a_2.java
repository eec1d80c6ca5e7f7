// Stand-in: an R8-renamed AndroidX piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package x7;

public class a_2 {
    public a_2() {
    }
    public Object u;
    public Object t;
}
