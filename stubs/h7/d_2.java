// Stand-in: an R8-renamed media3 player piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package h7;

public class d_2 {
    public d_2() {
    }
    public long e(int a0) { return 0; }
    public java.util.List k(long a0) { return null; }
    public int p() { return 0; }
    public int a(long a0) { return 0; }
}
