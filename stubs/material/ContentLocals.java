// Stand-in: Compose material's LocalContentColor (contentColor; default black, as material's) under the name the code calls.
package material;

public final class ContentLocals {
    public static final nodes.NodeLocals.Local contentColor = new nodes.NodeLocals.Local(new graphics.Color2(graphics.Color2.BLACK));

    private ContentLocals() {
    }
}
