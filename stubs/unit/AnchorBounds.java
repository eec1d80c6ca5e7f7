// Stand-in: Compose's IntRect (the anchor bounds a popup is placed against) under the name the code calls.
package unit;

public class AnchorBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
