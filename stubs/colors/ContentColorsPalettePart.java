// Stand-in: the type of colors.ContentColors's `palette` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package colors;

public class ContentColorsPalettePart {
    public ContentColorsPalettePart() {
    }
    public colors.ContentColorsPalettePartTextPart text = new colors.ContentColorsPalettePartTextPart();
}
