// Stand-in: a Shape value under the name PlayerCardKt types it by (the player card's current badge shape; corners.ShapeDefaultsLocal.current).
package androidx.compose.material3;

public class ShapeDefaults implements androidx.compose.ui.graphics.Shape {
    public final float cornerPercent;

    public ShapeDefaults(float cornerPercent) {
        this.cornerPercent = cornerPercent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerPercent + "%)";
    }
}
