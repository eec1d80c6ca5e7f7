// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package wrappers;

public class Wrapper {
    public Wrapper() {
    }
    public Wrapper(Object a0, int a1) { }
}
