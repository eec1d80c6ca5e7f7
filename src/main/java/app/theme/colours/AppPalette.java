package app.theme.colours;

import android.support.v4.media.c_2;
import app.ui.util2.BuilderUtils;
import common.Equality;
import graphics.Color2;

/**
 * Top-level app colours: the Android and iOS sets plus three shared menu colours.
 */
public final class AppPalette {

    /* colour */
    public final AndroidColours android;

    /* colour */
    public final IosColours ios;

    /* colour */
    public final long menuBackground;

    /* colour */
    public final long menuIcon;

    /* colour */
    public final long menuMaterial;

    public AppPalette(AndroidColours android, IosColours ios, long menuBackground, long menuIcon, long menuMaterial) {
        this.android = android;
        this.ios = ios;
        this.menuBackground = menuBackground;
        this.menuIcon = menuIcon;
        this.menuMaterial = menuMaterial;
        this.d = menuIcon;
        this.e = menuMaterial;
        this.screen = menuBackground;
        this.foreground = menuMaterial;
        this.palette = new MainColour(android.labelNeutral, menuBackground);
        this.colors = new SurfaceColour(android.surfaceFooter);
        this.brand = new SurfaceColour(android.tabSelected);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof AppPalette))
            return false;
        AppPalette other = (AppPalette)object;
        // Nested sets use Equality.areEqual and the colour longs use Color2.same. The field order
        // matches hashCode.
        if (!Equality.areEqual(this.android, other.android))
            return false;
        else if (!Equality.areEqual(this.ios, other.ios))
            return false;
        else if (!Color2.same(this.menuBackground, other.menuBackground))
            return false;
        else if (!Color2.same(this.menuIcon, other.menuIcon))
            return false;
        else if (!Color2.same(this.menuMaterial, other.menuMaterial))
            return false;
        else return true;
    }

    @Override
    public int hashCode() {
        // android and ios are dereferenced here, so both must be non-null. The partial hash is
        // (android*31 + ios)*31; the menu colours are then mixed in, with menuMaterial added last.
        int androidHash = this.android.hashCode() * 31;
        int iosHash = (this.ios.hashCode() + androidHash) * 31;
        int seed = Color2.seed;
        int hash = BuilderUtils.mixHash(BuilderUtils.mixHash(iosHash, 31, this.menuBackground), 31, this.menuIcon);
        return Long.hashCode(this.menuMaterial) + hash;
    }

    @Override
    public String toString() {
        String menuBackgroundText = Color2.toText(this.menuBackground);
        String menuIconText = Color2.toText(this.menuIcon);
        String menuMaterialText = Color2.toText(this.menuMaterial);
        // Nested sets are appended through their own toString, so their full text appears inline.
        StringBuilder builder = new StringBuilder("App(android=");
        builder.append(this.android);
        builder.append(", ios=");
        builder.append(this.ios);
        builder.append(", menuBackground=");
        BuilderUtils.appendAll(builder, menuBackgroundText, ", menuIcon=", menuIconText, ", menuMaterial=");
        return c_2.m(builder, menuMaterialText, ")");
    }

    // The compiled (obfuscated) names some screens read the groups by, in declaration order.
    public final long d;
    /** c.b as the match centre's score card rows read it (PeltaVioHeaderKt2.ScorecardHero): a name the palettes give no value for. */
    public final CompiledGroup c = new CompiledGroup();

    /** One colour under the compiled name b (Color.Unspecified). */
    public static final class CompiledGroup {
        public final long b = uijoins.Colors.UNSPECIFIED;
    }
    /** menuMaterial under its compiled name (the fifth, after d; TileGridKt's tile background). */
    public final long e;

    // The bottom bar's colours as its composables read them: colors.surface is the Android footer
    // surface (the bar's background), brand.surface the selected tab's colour (label, icon, indicator).
    public final SurfaceColour colors;
    public final SurfaceColour brand;

    /** One surface colour, read as `.surface`. */
    public static final class SurfaceColour {
        public final long surface;

        public SurfaceColour(long surface) {
            this.surface = surface;
        }
    }

    /** The More screen's colours as its composables read them: the screen backdrop (the menu background) and the card surface (the menu material). */
    public final long screen;
    public final long foreground;

    /** The plain label colour (the Android neutral label) as the recent-matches team tabs read it: palette.main. */
    public final MainColour palette;

    public static final class MainColour {
        public final long main;

        /** The screen backdrop (the menu background) as the loading section reads it: palette.background. */
        public final long background;

        public MainColour(long main, long background) {
            this.main = main;
            this.background = background;
        }
    }
}
