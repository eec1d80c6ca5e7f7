// Stand-in: an R8-renamed unidentified piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package zw.k_2;

public class m {
    public m() {
    }
    public static java.util.regex.Matcher matcher(String a0) { return null; }
}
