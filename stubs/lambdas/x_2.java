// Stand-in: an R8-renamed compose-runtime piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package lambdas;

public class x_2 {
    public x_2() {
    }
    public x_2(int a0) { }
}
