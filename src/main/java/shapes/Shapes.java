package shapes;

import androidx.compose.ui.graphics.Shape;

/**
 * The named shapes of the design system (DesignSystemShapes extends this; the shapes local holds
 * one, which screens cast to this name): a button is fully rounded (radiusFull).
 */
public abstract class Shapes {
    public Shape button;
}
