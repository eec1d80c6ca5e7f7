// Stand-in: the type of colors.ColorSchemeHolder's `scheme` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package colors;

public class ColorSchemeHolderSchemePart {
    public ColorSchemeHolderSchemePart() {
    }
    public long itemBackground;
    public long iconTint;
}
