// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package checks;

public class InlineChecks {
    public InlineChecks() {
    }
    public static void illegalArgument(String a0) { }
}
