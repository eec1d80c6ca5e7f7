// Stand-in: an R8-renamed media3 player piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package o5;

public class c_2 {
    public c_2() {
    }
    public void accept(Object a0) { }
}
