// Stand-in: an R8-renamed kotlinx-datetime piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package time;

public class Clock {
    public Clock() {
    }
}
