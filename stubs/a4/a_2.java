// Stand-in: androidx.core.graphics.ColorUtils (a = RGBToHSL; the field a is its thread-local scratch array) under the
// obfuscated name the palette quantizer calls.
package a4;

public final class a_2 {
    private a_2() {
    }

    public static final ThreadLocal a = new ThreadLocal();

    /** RGBToHSL: hue in [0, 360), saturation and lightness in [0, 1]. */
    public static void a(int r, int g, int b, float[] outHsl) {
        float rf = r / 255f;
        float gf = g / 255f;
        float bf = b / 255f;
        float max = Math.max(rf, Math.max(gf, bf));
        float min = Math.min(rf, Math.min(gf, bf));
        float deltaMaxMin = max - min;
        float h;
        float s;
        float l = (max + min) / 2f;
        if (max == min) {
            h = s = 0f;
        } else {
            if (max == rf) {
                h = ((gf - bf) / deltaMaxMin) % 6f;
            } else if (max == gf) {
                h = ((bf - rf) / deltaMaxMin) + 2f;
            } else {
                h = ((rf - gf) / deltaMaxMin) + 4f;
            }
            s = deltaMaxMin / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        if (h < 0) {
            h += 360f;
        }
        outHsl[0] = Math.max(0f, Math.min(h, 360f));
        outHsl[1] = Math.max(0f, Math.min(s, 1f));
        outHsl[2] = Math.max(0f, Math.min(l, 1f));
    }
}
