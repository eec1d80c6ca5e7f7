// Stand-in: the composition local of the themed colour (themeColor; default: none) under the name the code calls.
package material;

public final class ThemeLocals {
    public static final nodes.NodeLocals.Local themeColor = new nodes.NodeLocals.Local(null);

    private ThemeLocals() {
    }
}
