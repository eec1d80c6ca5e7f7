// Stand-in: an R8-renamed compose-runtime piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package c1;

public class o_2 {
    public o_2() {
    }
}
