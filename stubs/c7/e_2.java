// Stand-in: a compose PopupPositionProvider (the player menu's: below its anchor bounds with a spacing; nothing is positioned) under the compiled name the code calls.
package c7;

public final class e_2 {
    public final Object anchorBounds;
    public final int spacingPx;

    public e_2(Object anchorBounds, int spacingPx, int id) {
        this.anchorBounds = anchorBounds;
        this.spacingPx = spacingPx;
    }
}
