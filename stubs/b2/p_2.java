// Stand-in: an R8-renamed compose-ui piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package b2;

public class p_2 {
    public p_2() {
    }
    public p_2(float a0, float a1) { }
}
