// Stand-in: an R8-renamed Koin piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package factories;

public class Second {
    public Second() {
    }
    public Second(Object a0, Object a1, boolean a2) { }
}
