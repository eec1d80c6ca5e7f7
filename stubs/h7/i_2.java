// Stand-in: an R8-renamed media3 player piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package h7;

public class i_2 {
    public i_2() {
    }
    public long a;
    public boolean b;
}
