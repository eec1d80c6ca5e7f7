package shapes;

import androidx.compose.ui.graphics.Shape;

/**
 * The named shapes of the design system (DesignSystemShapes extends this; the shapes local holds
 * one, which screens cast to this name): a button is fully rounded (radiusFull).
 */
public abstract class Shapes {
    public Shape button;
    // Shape names some screens read (UiHelpers, TeamScreens): container and medium are radius200,
    // large radius300 (the code names no radius for them).
    public Shape container;
    public Shape medium;
    public Shape large;
    // small: radius100.
    public Shape small;
    // cornerShape (PartnerTilesKt's logo corners): radius200, as container.
    public Shape cornerShape;
}
