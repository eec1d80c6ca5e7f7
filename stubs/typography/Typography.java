// Stand-in: an R8-renamed compose-ui piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package typography;

public class Typography {
    public Typography() {
    }
    public static androidx.compose.ui.text.TextStyle labelSmall;
    public static androidx.compose.ui.text.TextStyle labelMedium;
    public static androidx.compose.ui.text.TextStyle titleSmall;
}
