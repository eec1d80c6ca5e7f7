// Stand-in: an R8-renamed unidentified piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.common2;

public class FormatHelpers {
    public FormatHelpers() {
    }
    public static java.lang.String lenientFormat(String a0, String a1, int a2, int a3) { return null; }
    public static java.lang.String lenientFormat(String a0, String a1, int a2) { return null; }
    public static java.lang.String lenientFormat(String a0, Object a1, Object a2) { return null; }
}
