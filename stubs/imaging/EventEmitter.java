// Stand-in: an R8-renamed coil image loading piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package imaging;

public interface EventEmitter {
}
