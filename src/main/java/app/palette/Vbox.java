/*
 * Describes a box of colors as a contiguous, inclusive index range of the quantizer's
 * distinctColors, together with the population and the per-channel minimum and maximum of those
 * colors. fit recomputes these values from the shared arrays, so it must run again after
 * upperIndex changes or after the range is reordered.
 */
package app.palette;

public final class Vbox {
    public final ColorCutQuantizer quantizer;
    public final int lowerIndex;

    public int minRed;
    /**
     * Mutable, unlike lowerIndex, so a box can be shrunk in place after a split.
     */
    public int upperIndex;
    public int maxRed;
    public int minGreen;
    public int maxGreen;
    public int minBlue;
    public int maxBlue;
    /**
     * Sum of the histogram counts of the colors in the range.
     */
    public int population;

    public Vbox(ColorCutQuantizer quantizer, int lowerIndex, int upperIndex) {
        this.quantizer = quantizer;
        this.lowerIndex = lowerIndex;
        this.upperIndex = upperIndex;
        this.fit();
    }

    /**
     * Recomputes the population and the per-channel bounds of the colors in this box.
     */
    public final void fit() {
        ColorCutQuantizer quantizer = this.quantizer;
        int[] colors = (int[]) quantizer.distinctColors;
        int[] counts = (int[]) quantizer.colorCounts;

        int minRed, minGreen, minBlue;
        minRed = minGreen = minBlue = Integer.MAX_VALUE;

        int maxRed, maxGreen, maxBlue;
        maxRed = maxGreen = maxBlue = Integer.MIN_VALUE;

        int count = 0;
        // Channels are read from 5-bit packed colors, so every bound lies in 0..31.
        for (int i = lowerIndex; i <= upperIndex; i++) {

            final int colorIndex = colors[i];

            count += counts[colorIndex];

            // Colors are packed with 5 bits per channel
            final int r = colorIndex >> 10 & 0x1f;
            final int g = colorIndex >> 5 & 0x1f;
            final int b = colorIndex & 0x1f;
            if (r > maxRed) maxRed = r;
            if (r < minRed) minRed = r;
            if (g > maxGreen) maxGreen = g;
            if (g < minGreen) minGreen = g;
            if (b > maxBlue) maxBlue = b;
            if (b < minBlue) minBlue = b;
        }

        this.minRed = minRed;
        this.maxRed = maxRed;
        this.minGreen = minGreen;
        this.maxGreen = maxGreen;
        this.minBlue = minBlue;
        this.maxBlue = maxBlue;
        this.population = count;
    }

    public final int getVolume() {
        // Channel extents are inclusive: red 3..7, green 0..0 and blue 10..11 give 5 * 1 * 2 = 10.
        return (maxRed - minRed + 1) * (maxGreen - minGreen + 1) *
                (maxBlue - minBlue + 1);
    }
}
