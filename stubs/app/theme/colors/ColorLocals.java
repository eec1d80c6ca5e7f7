// Stand-in: an R8-renamed compose-ui piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.theme.colors;

public class ColorLocals {
    public ColorLocals() {
    }
    public static Object LocalColorScheme;
}
