// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package graphics;

public class Checks {
    public Checks() {
    }
    public static void throwIllegalArgument(String a0) { }
}
