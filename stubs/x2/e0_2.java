// Stand-in: androidx.compose.ui.text.SpanStyle as compiled code builds it (colour, font size,
// weight, style, synthesis, family, feature settings, letter spacing, baseline shift, geometric
// transform, locales, background, decoration, shadow, defaults mask) under the name the code calls.
package x2;

public final class e0_2 implements b_2 {
    /** The text's foreground colour (TextForegroundStyle; b() is its colour). */
    public static final class ForegroundStyle {
        public final long color;

        public ForegroundStyle(long color) {
            this.color = color;
        }

        public long b() {
            return color;
        }
    }

    public final ForegroundStyle a;
    public final long b;
    public final b3.w_2 c;
    public final b3.t_2 d;
    public final b3.u_2 e;
    public final Object f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    public e0_2(long color, long fontSize, b3.w_2 fontWeight, b3.t_2 fontStyle, b3.u_2 fontSynthesis, Object fontFamily,
                String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = new ForegroundStyle(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }

    /**
     * SpanStyle.merge(other) (j-common: b3/l_2 merges a link's focused/hovered/pressed styles over
     * its base style): each value the other style sets wins; unset ones (null, Color.Unspecified
     * = 16, TextUnit.Unspecified = 0x7FC00000) keep this style's value. A null other is this style.
     */
    public e0_2 c(e0_2 other) {
        if (other == null) return this;
        return new e0_2(other.a.color != 16L ? other.a.color : a.color,
                other.b != 0x7FC00000L ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g,
                other.h != 0x7FC00000L ? other.h : h,
                other.i != null ? other.i : i, other.j != null ? other.j : j, other.k != null ? other.k : k,
                other.l != 16L ? other.l : l,
                other.m != null ? other.m : m, other.n != null ? other.n : n, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) return false;
        e0_2 o = (e0_2) other;
        return a.color == o.a.color && b == o.b && java.util.Objects.equals(c, o.c) && java.util.Objects.equals(d, o.d)
                && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f) && java.util.Objects.equals(g, o.g)
                && h == o.h && java.util.Objects.equals(i, o.i) && java.util.Objects.equals(j, o.j)
                && java.util.Objects.equals(k, o.k) && l == o.l && java.util.Objects.equals(m, o.m) && java.util.Objects.equals(n, o.n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a.color, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
