// Stand-in: the type of colors.AppColors's `background` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package colors;

public class AppColorsBackgroundPart {
    public AppColorsBackgroundPart() {
    }
    public colors.AppColorsBackgroundPartHeroPart hero;
}
