// Stand-in: an R8-renamed compose foundation/material piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package overscroll;

public class OverscrollDefaults {
    public OverscrollDefaults() {
    }
    public static androidx.compose.foundation.OverscrollEffect rememberOverscrollEffect(Object a0) { return null; }
}
