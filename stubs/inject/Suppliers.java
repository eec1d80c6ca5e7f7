// Stand-in: an R8-renamed Koin piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package inject;

public class Suppliers {
    public Suppliers() {
    }
    public static inject.SessionState memoize(Object a0) { return null; }
}
