package app.theme.colours;

import common.Equality;

/**
 * Root colour scheme. Equality and hash are by value across all eight groups.
 */
public final class AppColours extends colors.ThemeColors {

    /* colour */
    public final AppPalette app;

    /* colour */
    public final BackgroundScheme background;

    /* colour */
    public final Border border;

    /* colour */
    public final Data data;

    /* colour */
    public final Foreground foreground;

    /* colour */
    public final Forms forms;

    /* colour */
    public final StatusColours status;

    /* colour */
    public final UtilityColours utilities;

    // palette.surface.background / palette.text.primary (LatestNewsKt, the up-next countdown): the background's primary
    // surface colour and the foreground content colours.
    // (the field is ThemeColors')

    /**
     * Nothing is checked, but hashCode later needs every group to be non-null.
     */
    public AppColours(AppPalette app, BackgroundScheme background, Border border, Data data, Foreground foreground, Forms forms, StatusColours status, UtilityColours utilities) {
        this.app = app;
        this.background = background;
        this.border = border;
        this.data = data;
        this.foreground = foreground;
        this.forms = forms;
        this.status = status;
        this.utilities = utilities;
        this.palette = new PaletteGroup(background == null || background.surface == null ? uijoins.Colors.UNSPECIFIED : background.surface.primary,
                foreground == null || foreground.content == null ? uijoins.Colors.UNSPECIFIED : foreground.content.primary,
                foreground == null || foreground.content == null ? uijoins.Colors.UNSPECIFIED : foreground.content.secondary);
        if (background != null && background.surface != null) {
            this.palette.surface.secondary = background.surface.secondary;
        }
        this.a = app;
        this.b = background;
        this.e = foreground;
        this.h = utilities;
        this.scheme = new ColourGroups.Scheme(this);
        this.live = new ColourGroups.LiveGroup(status == null || status.live == null ? uijoins.Colors.UNSPECIFIED : status.live.solid);
        this.content.body = new ColourGroups.LongGroup(foreground == null || foreground.content == null ? uijoins.Colors.UNSPECIFIED : foreground.content.primary);
        if (foreground != null && foreground.content != null) {
            this.content.text = new ColourGroups.TextColours(foreground.content.primary, foreground.content.secondary);
            this.content.icon = new ColourGroups.Value(foreground.content.primary);
        }
        this.text = new ColourGroups.TextGroup(foreground == null || foreground.content == null ? uijoins.Colors.UNSPECIFIED : foreground.content.primary);
        // inverse.text (PeltaVioComposables' labels on the dark card): the material inverse colours.
        if (foreground != null && foreground.material != null) {
            this.inverse.text = new ColourGroups.TextColours(foreground.material.primaryInverse, foreground.material.secondaryInverse);
        }
        // base.content / base.surface (the match centre header's teams row, PeltaVioHeaderKt): the foreground content colours
        // (its tertiary as the subtle one) and the surface group; accent.highlight (its score highlight): the foreground.
        this.base = new ColourGroups.BaseGroup(foreground == null || foreground.content == null ? null
                : new ForegroundColors(foreground.content.primary, foreground.content.secondary, foreground.content.tertiary,
                        foreground.content.tertiary));
        this.accent = foreground;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof AppColours))
            return false;
        AppColours other = (AppColours)object;
        if (!Equality.areEqual(this.app, other.app))
            return false;
        else if (!Equality.areEqual(this.background, other.background))
            return false;
        else if (!Equality.areEqual(this.border, other.border))
            return false;
        else if (!Equality.areEqual(this.data, other.data))
            return false;
        else if (!Equality.areEqual(this.foreground, other.foreground))
            return false;
        else if (!Equality.areEqual(this.forms, other.forms))
            return false;
        else if (!Equality.areEqual(this.status, other.status))
            return false;
        else if (!Equality.areEqual(this.utilities, other.utilities))
            return false;
        else return true;
    }

    @Override
    public int hashCode() {
        // Folds app, background, border, data, foreground, forms, status and utilities in that
        // order, multiplying by 31 at each step. Reordering fields changes every hash. A null
        // group throws NullPointerException.
        return this.utilities.hashCode() + (this.status.hashCode() + (this.forms.hashCode() + (this.foreground.hashCode() +
                (this.data.hashCode() + (this.border.hashCode() + (this.background.hashCode() + this.app.hashCode() * 31) * 31) * 31) * 31) * 31)
                * 31) * 31;
    }

    @Override
    public String toString() {
        // Concatenation calls each group's toString. A null group prints as "null" here instead of
        // throwing.
        return "AppColours(app=" + app + ", background=" + background + ", border=" + border + ", data=" + data +
                ", foreground=" + foreground + ", forms=" + forms + ", status=" + status + ", utilities=" + utilities + ")";
    }

    // The compiled (obfuscated) names some screens read the groups by, in declaration order.
    public final AppPalette a;
    public final BackgroundScheme b;
    public final Foreground e;
    public final UtilityColours h;

    // Groups MiscHelpers and UiHelpers read (no palette gives them values: Color.Unspecified).
    public final ColourGroups.ContentGroup content = new ColourGroups.ContentGroup();
    public final ColourGroups.SurfaceGroup surface = new ColourGroups.SurfaceGroup();
    /** outline.divider (the score card's summary border). */
    public final ColourGroups.SurfaceGroup outline = new ColourGroups.SurfaceGroup();
    public final ColourGroups.BrandGroup brand = new ColourGroups.BrandGroup();
    public final ColourGroups.NeutralGroup neutral = new ColourGroups.NeutralGroup();

    // Names the team screens read: scheme (surface and background: the background surface colours), colours (this).
    public final ColourGroups.Scheme scheme;
    public final AppColours colours = this;
    // text.primary.value (ChipFilterBar's title): the foreground content primary colour.
    public final ColourGroups.TextGroup text;
    // live.highlight.primary (ComposeLambda's live match strip): the status live solid colour.
    public final ColourGroups.LiveGroup live;
    // base and accent: the match centre header's names (the constructor sets them).
    public final ColourGroups.BaseGroup base;
    public final Foreground accent;
    // inverse.text.primary/secondary: text on the inverse surface (the constructor sets it).
    public final ColourGroups.ContentGroup inverse = new ColourGroups.ContentGroup();
}
