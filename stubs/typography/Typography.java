// Stand-in: an R8-renamed compose-ui piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package typography;

public class Typography {
    public Typography() {
    }
    public static androidx.compose.ui.text.TextStyle labelSmall;
    public static androidx.compose.ui.text.TextStyle labelMedium;
    public static androidx.compose.ui.text.TextStyle titleSmall;
}
