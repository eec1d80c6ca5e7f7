// Stand-in: an R8-renamed compose-ui piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package graphics;

public class TintColorFilter {
    public TintColorFilter() {
    }
    public TintColorFilter(long a0, int a1) { }
}
