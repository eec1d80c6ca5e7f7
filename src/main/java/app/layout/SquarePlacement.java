package app.layout;

/**
 * The placement block of the square layout (DestinationRenderer 10): the placeable, the square side, then its height
 * and width. The renderer places nothing, so the block has nothing to do when run.
 */
public final class SquarePlacement implements kotlin.jvm.functions.Function1 {
    public final l2.b1_2 placeable;
    public final int size;
    public final int height;
    public final int width;

    public SquarePlacement(l2.b1_2 placeable, int size, int height, int width) {
        this.placeable = placeable;
        this.size = size;
        this.height = height;
        this.width = width;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
