// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package inject;

public interface SessionState {
}
