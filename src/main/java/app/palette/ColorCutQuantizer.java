package app.palette;

import android.graphics.Color;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;

/**
 * An color quantizer based on the Median-cut algorithm, but optimized for picking out distinct
 * colors rather then representation colors.
 * <p/>
 * The color space is represented as a 3-dimensional cube with each dimension being an RGB
 * component. The cube is then repeatedly divided until we have reduced the color space to the
 * requested number of colors. An average color is then generated from each cube.
 * <p/>
 * What makes this different to median-cut is that median-cut divided cubes so that all of the cubes
 * have roughly the same population, where this quantizer divides boxes based on their color volume.
 * This means that the color space is divided into distinct colors, rather then representative
 * colors.
 */
public final class ColorCutQuantizer {

    /**
     * The default filter
     */
    public static final PaletteFilter defaultFilter = new PaletteFilter();

    /**
     * Comparator which orders {@link Vbox} instances in the priority queue
     */
    public static final ap.y2_2 volumeComparator = new ap.y2_2(1);

    /**
     * Histogram containing the pixel counts for the sampled RGB values
     */
    public final Object colorCounts;

    public final Object swatches;

    public final Object distinctColors;

    public final Cloneable filters;

    public final Object scratch;


    /**
     * Constructor.
     *
     * @param pixels    the pixels of an image; rewritten in place to their quantized values
     * @param maxColors The maximum number of colors that should be in the result palette.
     * @param filters   Set of filters to use in the quantization stage
     */
    public ColorCutQuantizer(int[] pixels, int maxColors, PaletteFilter[] filters) {
        // One scratch array is reused for every HSL conversion, so one instance must not convert
        // on two threads at once.
        this.scratch = new float[3];
        this.filters = filters;

        // Create the histogram
        this.colorCounts = new int[32768];

        for (int i = 0; i < pixels.length; i++) {
            int color = pixels[i];
            // Alpha is dropped and packed = r5<<10 | g5<<5 | b5. Example: ARGB 0xFFC86432 becomes
            // 25<<10 | 12<<5 | 6.
            int red = modifyWordWidth(Color.red(color), 8, 5);
            int green = modifyWordWidth(Color.green(color), 8, 5);
            color = modifyWordWidth(Color.blue(color), 8, 5) | (red << 10 | green << 5);
            pixels[i] = color;
            ((int[]) this.colorCounts)[color] = ((int[]) this.colorCounts)[color] + 1;
        }

        // Now lets go through create an array consisting of only distinct colors
        int distinctColorCount = 0;
        for (int color = 0; color < 32768; color++) {
            if (((int[]) this.colorCounts)[color] > 0) {
                int rgb =
                        Color.rgb(
                                modifyWordWidth(color >> 10 & 0x1f, 5, 8),
                                modifyWordWidth(color >> 5 & 0x1f, 5, 8),
                                modifyWordWidth(color & 0x1f, 5, 8));
                float[] hsl = (float[]) this.scratch;
                ThreadLocal threadCache = a4.a_2.a;
                a4.a_2.a(
                        Color.red(rgb),
                        Color.green(rgb),
                        Color.blue(rgb),
                        hsl);

                // Zeroing the count removes an excluded color from the distinct list and from
                // every population total.
                if (isExcludedColor(hsl)) {
                    ((int[]) this.colorCounts)[color] = 0;
                }
            }
            if (((int[]) this.colorCounts)[color] > 0) {
                distinctColorCount++;
            }
        }
        // Filled in ascending packed order, because the scan runs upward from 0.
        this.distinctColors = new int[distinctColorCount];
        int index = 0;
        for (int color = 0; color < 32768; color++) {
            if (((int[]) this.colorCounts)[color] > 0) {
                ((int[]) this.distinctColors)[index++] = color;
            }
        }

        // Also reached when every color was excluded, and swatches is then empty.
        if (distinctColorCount <= maxColors) {
            this.swatches = new ArrayList<ControlColors>();

            // The image has fewer colors than the maximum requested, so just return the colors
            for (int i = 0; i < distinctColorCount; i++) {
                int color = ((int[]) this.distinctColors)[i];
                int rgb =
                        Color.rgb(
                                modifyWordWidth(color >> 10 & 0x1f, 5, 8),
                                modifyWordWidth(color >> 5 & 0x1f, 5, 8),
                                modifyWordWidth(color & 0x1f, 5, 8));
                ControlColors swatch = new ControlColors(rgb, ((int[]) this.colorCounts)[color]);
                ((ArrayList) this.swatches).add(swatch);
            }
            return;
        }

        // We need use quantization to reduce the number of colors

        // Create the priority queue of boxes, ordered by the volume comparator
        final PriorityQueue<Vbox> priorityQueue =
                new PriorityQueue<Vbox>(maxColors, ColorCutQuantizer.volumeComparator);

        // To start, offer a box which contains all of the colors
        priorityQueue.offer(new Vbox(this, 0, ((int[]) this.distinctColors).length - 1));

        // Now go through the boxes, splitting them until we have reached maxColors or there are no
        // more boxes to split
        while (priorityQueue.size() < maxColors) {
            final Vbox vbox = priorityQueue.poll();
            if (vbox == null) {
                break;
            }
            int upperIndex = vbox.upperIndex;
            int splitPoint = vbox.lowerIndex;
            // A one-color box cannot be split, so splitting stops.
            if (upperIndex + 1 - splitPoint <= 1) {
                break;
            }
            ColorCutQuantizer quantizer = vbox.quantizer;
            if (upperIndex + 1 - splitPoint <= 1) {
                throw new IllegalStateException("Can not split a box with only 1 color");
            }

            // Find the longest color dimension of the box
            int redLength = vbox.maxRed - vbox.minRed;
            int greenLength = vbox.maxGreen - vbox.minGreen;
            int blueLength = vbox.maxBlue - vbox.minBlue;
            int longestDimension;
            // On ties red wins, then green.
            if (redLength >= greenLength && redLength >= blueLength) {
                longestDimension = -3;
            } else if (greenLength >= redLength && greenLength >= blueLength) {
                longestDimension = -2;
            } else {
                longestDimension = -1;
            }

            // Sort the box's colors along the longest dimension
            int[] colors = (int[]) quantizer.distinctColors;
            int[] counts = (int[]) quantizer.colorCounts;
            // To order by the chosen channel, move it to the top bits, sort this range, then
            // restore the packing.
            swapChannels(longestDimension, splitPoint, upperIndex, colors);
            Arrays.sort(colors, splitPoint, vbox.upperIndex + 1);
            swapChannels(longestDimension, splitPoint, vbox.upperIndex, colors);

            // Split at the color where half of the population is reached
            int midPoint = vbox.population / 2;
            int count = 0;
            int i = splitPoint;
            while (true) {
                int high = vbox.upperIndex;
                if (i > high) {
                    break;
                }
                count += counts[colors[i]];
                if (count >= midPoint) {
                    high--;
                    // Capping at upperIndex - 1 keeps at least one color in the new box.
                    splitPoint = Math.min(high, i);
                    break;
                }
                i++;
            }

            // First offer the new box, then offer the shrunk box back
            Vbox newBox = new Vbox(quantizer, splitPoint + 1, vbox.upperIndex);
            vbox.upperIndex = splitPoint;
            vbox.fit();
            priorityQueue.offer(newBox);
            priorityQueue.offer(vbox);
        }

        // Finally, return the average colors of the color boxes
        ArrayList colorList = new ArrayList<>(priorityQueue.size());
        for (Vbox vbox : priorityQueue) {
            ColorCutQuantizer quantizer = vbox.quantizer;
            int[] colors = (int[]) quantizer.distinctColors;
            int[] counts = (int[]) quantizer.colorCounts;
            int redSum = 0;
            int population = 0;
            int greenSum = 0;
            int blueSum = 0;
            for (int i = vbox.lowerIndex; i <= vbox.upperIndex; i++) {
                int color = colors[i];
                int colorPopulation = counts[color];
                population += colorPopulation;
                redSum = (color >> 10 & 0x1f) * colorPopulation + redSum;
                greenSum = (color >> 5 & 0x1f) * colorPopulation + greenSum;
                blueSum += colorPopulation * (color & 0x1f);
            }
            // Never zero, because every box holds at least one color with a positive count.
            float total = population;
            // Means are taken in 5-bit space and widened afterwards.
            int redMean = Math.round(redSum / total);
            int greenMean = Math.round(greenSum / total);
            int blueMean = Math.round(blueSum / total);
            ControlColors color = new ControlColors(
                    Color.rgb(modifyWordWidth(redMean, 5, 8), modifyWordWidth(greenMean, 5, 8), modifyWordWidth(blueMean, 5, 8)),
                    population);
            // An average can land in an excluded range even when none of its members did, so the
            // result may hold fewer swatches than boxes.
            if (!isExcludedColor(color.getHsl())) {
                colorList.add(color);
            }
        }
        this.swatches = colorList;
    }

    /**
     * Creates a palette from the given swatches and targets and picks the swatch with the
     * largest population as the dominant one.
     *
     * @param swatches the swatches of the palette
     * @param targets  the targets to select swatches for
     */
    public ColorCutQuantizer(List swatches, ArrayList targets) {
        // This form reuses the fields for other contents: distinctColors holds the swatches,
        // colorCounts the targets, and scratch the dominant swatch.
        this.distinctColors = swatches;
        this.colorCounts = targets;
        this.filters = new SparseBooleanArray();
        this.swatches = new r.e_2(0);

        // Now go through all of the swatches and find the swatch with the most population
        int count = swatches.size();
        int maxPopulation = Integer.MIN_VALUE;
        ControlColors maxSwatch = null;

        for (int i = 0; i < count; i++) {
            ControlColors swatch = (ControlColors) swatches.get(i);
            int population = swatch.population;
            // The strict comparison keeps the first swatch on ties. With no swatches, scratch
            // stays null.
            if (population > maxPopulation) {
                maxSwatch = swatch;
                maxPopulation = population;
            }
        }
        this.scratch = maxSwatch;
    }

    /**
     * Moves the chosen color component into the most significant position of each packed color
     * between {@code low} and {@code high}, so that sorting orders the colors by that component.
     * Applying it twice restores the original packing.
     *
     * @param swap   -3 for red (no change), -2 for green, -1 for blue
     * @param low    first index to modify
     * @param high   last index to modify
     * @param colors the packed colors
     */
    public static void swapChannels(final int swap, int low, final int high, final int colors[]) {
        // Any code other than -2 or -1 leaves the colors unchanged.
        if (swap != -2) {
            if (swap == -1) {
                for (; low <= high; low++) {
                    int tmp = colors[low];
                    colors[low] = tmp >> 10 & 0x1f | ((tmp & 0x1f) << 10 | (tmp >> 5 & 0x1f) << 5);
                }
            }
        } else {
            for (; low <= high; low++) {
                int tmp = colors[low];
                colors[low] = tmp & 0x1f | ((tmp >> 5 & 0x1f) << 10 | (tmp >> 10 & 0x1f) << 5);
            }
        }
    }

    /**
     * Converts a color component from one bit width to another.
     *
     * @param component   The component to modify
     * @param fromWidth   The current word size of the component
     * @param targetWidth The desired word size of the compacted color int
     * @return The modified component
     */
    public static int modifyWordWidth(int component, int fromWidth, int targetWidth) {
        final int newWidth;
        final int removeHigh;
        // Example: 200 narrowed from 8 to 5 bits is 200 >> 3 = 25, and widened back it is 25 << 3
        // = 200. Widening pads with zeros, so 31 becomes 248, not 255.
        if (targetWidth > fromWidth) {
            removeHigh = targetWidth - fromWidth;
            newWidth = component << removeHigh; // left shift
        } else {
            removeHigh = fromWidth - targetWidth;
            newWidth = component >> removeHigh; // right shift
        }
        // The mask drops any bits shifted above the target width.
        return newWidth & ((1 << targetWidth) - 1);
    }

    /**
     * Return a {@code boolean} indicating if this HSL color is in the set of excluded colors.
     */
    public boolean isExcludedColor(final float[] hsl) {
        PaletteFilter[] filters = (PaletteFilter[]) this.filters;
        // The outcome depends only on whether at least one filter is present, since each filter
        // applies the same fixed test. With no filters, nothing is excluded.
        if (filters != null && filters.length > 0) {
            for (PaletteFilter filter : filters) {
                filter.getClass();
                // Close to white or close to black
                float lightness = hsl[2];
                // For example, a lightness of 0.97 or 0.03 is excluded.
                if (lightness >= 0.95F || lightness <= 0.05F) {
                    return true;
                }
                // Within the hue range 10..37 with saturation up to 0.82
                float hue = hsl[0];
                if (hue >= 10.0F && hue <= 37.0F && hsl[1] <= 0.82F) {
                    return true;
                }
            }
        }
        return false;
    }
}
