// Stand-in: the type of colors.AppColorsBackgroundPart's `hero` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package colors;

public class AppColorsBackgroundPartHeroPart {
    public AppColorsBackgroundPartHeroPart() {
    }
    public Object primary;
}
