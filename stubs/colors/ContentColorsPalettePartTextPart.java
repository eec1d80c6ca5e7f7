// Stand-in: the type of colors.ContentColorsPalettePart's `text` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package colors;

public class ContentColorsPalettePartTextPart {
    public ContentColorsPalettePartTextPart() {
    }
    public long primary;
    public long tertiary;
    public long secondary;
}
