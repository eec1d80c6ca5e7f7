// Stand-in: androidx.compose.ui.graphics.Shape under the name VideoScreensKt keeps RectangleShape (v1.l_2.a) by; RectangleShape implements it.
package v1;

public interface c0_2 extends androidx.compose.ui.graphics.Shape {
}
