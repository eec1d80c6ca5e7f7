// Stand-in: an R8-renamed compose-ui piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package colors;

public class ColorSchemeHolder {
    public ColorSchemeHolder() {
    }
    public static colors.ColorSchemeHolderSchemePart scheme = new colors.ColorSchemeHolderSchemePart();
}
