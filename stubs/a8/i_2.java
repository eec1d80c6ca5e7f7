// Stand-in: an R8-renamed AndroidX piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package a8;

public class i_2 {
    public i_2() {
    }
    public i_2(Object a0, int a1) { }
}
