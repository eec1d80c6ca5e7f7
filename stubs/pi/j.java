// Stand-in: an R8-renamed unidentified piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package pi;

public class j {
    public j() {
    }
    public j(int a0, Object a1, Object a2) { }
}
