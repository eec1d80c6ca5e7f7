/*
 * Holds a fixed colour scale as static long constants, all computed once when the class is
 * initialised. The static block calls v1.l_2.d on each fixed value in turn and keeps only some of
 * the results in named fields, while primary, secondary and tertiary are copied from
 * SemanticPalette instead. The getters return those fields, some under a second name, and the
 * remaining tokens resolve to graphics.ColorFactory.Unspecified. The class is abstract and has no
 * instance members, so it is read only through its static fields and methods.
 */
package app.theme.colours;

public abstract class ColorTokens {
    /**
     * Each of these is a blank static final, so Java requires the static block to assign it
     * exactly once; adding a token here means adding one assignment there, or the class will not
     * compile.
     */
    public static final long lightBlue;
    public static final long paleBlue;
    public static final long mediumBlue;
    public static final long primary;
    public static final long darkBlue;
    public static final long navyBlue;
    public static final long deepNavyBlue;
    public static final long midnightBlue;
    public static final long lightSkyBlue;
    public static final long skyBlue;
    public static final long secondary;
    public static final long oceanBlue;
    public static final long salmon;
    public static final long tertiary;
    public static final long vermilion;

    // Entries without an assignment are still built, in palette order, but not stored.
    static {
        v1.l_2.d(4292995320L);
        v1.l_2.d(4292666354L);
        lightBlue = v1.l_2.d(4289709036L);
        v1.l_2.d(4285302480L);
        paleBlue = v1.l_2.d(4293849851L);
        mediumBlue = v1.l_2.d(4282342838L);
        // Takes whatever SemanticPalette.primary holds when this line runs, so this token and that
        // one carry the same value rather than a separately built colour.
        primary = SemanticPalette.primary;
        darkBlue = v1.l_2.d(4279447155L);
        navyBlue = v1.l_2.d(4279051356L);
        deepNavyBlue = v1.l_2.d(4278588997L);
        midnightBlue = v1.l_2.d(4278190131L);
        v1.l_2.d(4283170786L);
        v1.l_2.d(4278249675L);
        v1.l_2.d(4278242739L);
        v1.l_2.d(4291297266L);
        v1.l_2.d(4278228353L);
        v1.l_2.d(4278220390L);
        v1.l_2.d(4278212684L);
        v1.l_2.d(4278205492L);
        v1.l_2.d(4278199069L);
        v1.l_2.d(4278195216L);
        v1.l_2.d(4294957285L);
        v1.l_2.d(4294948047L);
        v1.l_2.d(4294936504L);
        v1.l_2.d(4294921635L);
        v1.l_2.d(4294962418L);
        v1.l_2.d(4290510959L);
        v1.l_2.d(4287692884L);
        v1.l_2.d(4285005883L);
        v1.l_2.d(4282253345L);
        v1.l_2.d(4280942613L);
        v1.l_2.d(4294836127L);
        v1.l_2.d(4294441245L);
        v1.l_2.d(4294046493L);
        v1.l_2.d(4293454363L);
        v1.l_2.d(4294901718L);
        v1.l_2.d(4289769746L);
        v1.l_2.d(4286743306L);
        v1.l_2.d(4283782404L);
        v1.l_2.d(4281150977L);
        v1.l_2.d(4279900928L);
        v1.l_2.d(4294761716L);
        v1.l_2.d(4294556907L);
        v1.l_2.d(4294415841L);
        v1.l_2.d(4294207449L);
        v1.l_2.d(4294897914L);
        v1.l_2.d(4293605326L);
        v1.l_2.d(4291177900L);
        v1.l_2.d(4285470048L);
        v1.l_2.d(4282452023L);
        v1.l_2.d(4281140262L);
        v1.l_2.d(4292012285L);
        lightSkyBlue = v1.l_2.d(4288598779L);
        skyBlue = v1.l_2.d(4283874809L);
        // As with primary, secondary mirrors SemanticPalette and is not built from a fixed value
        // here.
        secondary = SemanticPalette.secondary;
        v1.l_2.d(4293325566L);
        oceanBlue = v1.l_2.d(4280911798L);
        v1.l_2.d(4280183440L);
        v1.l_2.d(4279586927L);
        v1.l_2.d(4278924876L);
        v1.l_2.d(4278460463L);
        v1.l_2.d(4278326045L);
        v1.l_2.d(4294960093L);
        v1.l_2.d(4294953407L);
        salmon = v1.l_2.d(4294944922L);
        v1.l_2.d(4294933093L);
        v1.l_2.d(4294963951L);
        // tertiary likewise mirrors SemanticPalette.tertiary; changing it means changing that
        // class, not this block.
        tertiary = SemanticPalette.tertiary;
        vermilion = v1.l_2.d(4292360735L);
        v1.l_2.d(4291245340L);
        v1.l_2.d(4289211158L);
        v1.l_2.d(4286521360L);
        v1.l_2.d(4284093962L);
        v1.l_2.d(4294960566L);
        v1.l_2.d(4292587008L);
        v1.l_2.d(4290483200L);
        v1.l_2.d(4294963933L);
        v1.l_2.d(4288182272L);
        v1.l_2.d(4286210048L);
        v1.l_2.d(4284171776L);
        v1.l_2.d(4282396928L);
        v1.l_2.d(4280556032L);
        v1.l_2.d(4279701504L);
    }

    /**
     * Each getter in this group returns its stored field unchanged, so reading the public field
     * gives the same value.
     */
    public static long getPrimary() {
        return primary;
    }

    public static long getDarkBlue() {
        return darkBlue;
    }

    public static long getNavyBlue() {
        return navyBlue;
    }

    public static long getDeepNavyBlue() {
        return deepNavyBlue;
    }

    public static long getLightSkyBlue() {
        return lightSkyBlue;
    }

    public static long getSkyBlue() {
        return skyBlue;
    }

    public static long getSecondary() {
        return secondary;
    }

    public static long getTertiary() {
        return tertiary;
    }

    // Tokens Palettes reads that this scale stores under other names; the ones the code gives no
    // value for are unspecified colours.
    public static final long secondaryAccent = graphics.ColorFactory.Unspecified;
    /**
     * These fields hold the same value that getOnPrimary, getBackground, getSurfaceLight and
     * getSurfaceDark return directly.
     */
    public static final long accentTint = graphics.ColorFactory.Unspecified;
    public static final long primaryTint = graphics.ColorFactory.Unspecified;
    public static final long surfaceTint = graphics.ColorFactory.Unspecified;
    public static final long outline = graphics.ColorFactory.Unspecified;
    public static final long shadow = graphics.ColorFactory.Unspecified;

    /**
     * getPrimaryLight and getPrimaryDark are second names for lightBlue and darkBlue;
     * getPrimaryDark returns exactly what getDarkBlue returns.
     */
    public static long getPrimaryLight() {
        return lightBlue;
    }

    public static long getPrimaryDark() {
        return darkBlue;
    }

    /**
     * secondaryAccent is graphics.ColorFactory.Unspecified, so this returns an unspecified colour
     * rather than any colour from the scale above.
     */
    public static long getAccent() {
        return secondaryAccent;
    }

    /**
     * This and the three getters after it return graphics.ColorFactory.Unspecified directly; no
     * field of this class backs them.
     */
    public static long getOnPrimary() {
        return graphics.ColorFactory.Unspecified;
    }

    public static long getBackground() {
        return graphics.ColorFactory.Unspecified;
    }

    public static long getSurfaceLight() {
        return graphics.ColorFactory.Unspecified;
    }

    public static long getSurfaceDark() {
        return graphics.ColorFactory.Unspecified;
    }
}
