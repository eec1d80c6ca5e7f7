// Stand-in: an R8-renamed media3 player piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package h7;

public class a_2 {
    public a_2() {
    }
    public a_2(Object a0, long a1, long a2) { }
}
