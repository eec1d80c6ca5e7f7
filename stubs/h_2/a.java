// Stand-in: an R8-renamed unidentified piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package h_2;

public class a {
    public a() {
    }
}
