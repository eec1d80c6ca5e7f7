package app.palette;

import android.graphics.Color;

/** A palette swatch (androidx.palette's Palette.Swatch, as the app's ColorCutQuantizer builds them): a colour and its population. */
public final class ControlColors {
    public final int rgb;
    public final int population;
    private float[] hsl;

    public ControlColors(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }

    /** The colour's hue, saturation and lightness (computed once). */
    public float[] getHsl() {
        if (hsl == null) {
            hsl = new float[3];
            a4.a_2.a(Color.red(rgb), Color.green(rgb), Color.blue(rgb), hsl);
        }
        return hsl;
    }
}
