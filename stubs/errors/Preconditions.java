// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package errors;

public class Preconditions {
    public Preconditions() {
    }
    public static void throwIllegalState(String a0) { }
}
