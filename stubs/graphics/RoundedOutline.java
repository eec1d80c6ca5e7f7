// Stand-in: androidx.compose.ui.graphics.Outline.Rounded (its round rect) under the invented name the code calls.
package graphics;

import geometry.RoundedRect;

public class RoundedOutline extends ColorFactory {
    public final RoundedRect roundRect;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
