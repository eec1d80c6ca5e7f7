// Stand-in: an R8-renamed compose-ui piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package graphics;

public class i0_2 {
    public i0_2() {
    }
    public i0_2(long a0) { }
}
