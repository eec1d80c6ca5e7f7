package app.theme.colours;

import util.Equality;

/**
 * Design system contrast colours, split into a darken and a lighten set.
 */
public final class DesignSystemContrast extends ContrastSchemes {

    public final DarkenColors darken;

    public final LightenColors lighten;

    /**
     * Both references are stored as given, and nothing here checks them for null.
     */
    public DesignSystemContrast(
            DarkenColors darken,
            LightenColors lighten
    ) {
        this.darken = darken;
        this.lighten = lighten;
        this.b = lighten;
        this.base = new ColourGroups.BaseGroup(lighten == null ? null : lighten.foreground);
        this.scheme = new ColourGroups.ContrastScheme(lighten == null ? null : lighten.foreground);
        if (lighten != null && lighten.foreground != null) {
            this.content.text = new ColourGroups.TextColours(lighten.foreground.primary, lighten.foreground.secondary);
            // colors.primary.color (PeltaVioSkeletons' shimmer tint): the lighten foreground primary colour.
            this.content.primary = new ColourGroups.Value(lighten.foreground.primary);
            long p = lighten.foreground.primary;
            this.text = new ContrastSchemes.TextTones(new ColourGroups.Tone(p, p, p));
        }
    }

    public DarkenColors getDarken() {
        return darken;
    }

    public LightenColors getLighten() {
        return lighten;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DesignSystemContrast)) {
            return false;
        }

        DesignSystemContrast that = (DesignSystemContrast) o;

        if (!Equality.areEqual(
                darken,
                that.darken
        )) {
            return false;
        }

        return Equality.areEqual(
                lighten,
                that.lighten
        );
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashing needs darken and lighten to be non-null.
        // The result is 31 * darken hash + lighten hash.
        int result = darken.hashCode();

        result = 31 * result
                + lighten.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "DesignSystemContrast("
                + "darken="
                + darken
                + ", lighten="
                + lighten
                + ")";
    }

    // Read by Palettes as the high-contrast (darken) and default (lighten) sets.
    public DarkenColors getHighContrast() {
        return darken;
    }

    public LightenColors getDefault() {
        return lighten;
    }

    // The compiled (obfuscated) names some screens read these by, in declaration order.
    public final LightenColors b;

    // The contrast scheme the team screens read (scheme.content: the lighten foreground colours).
    public final ColourGroups.ContrastScheme scheme;
    // content.text (DialogButtonsKt's dialog title on a surface): the lighten foreground text colours.
    public final ColourGroups.ContentGroup content = new ColourGroups.ContentGroup();

    /** surface.raised / surface.base (the score card's divider colours). */
    public final ColourGroups.ContrastSurfaces surface = new ColourGroups.ContrastSurfaces();
    /** accent.highlight (the match centre header's secondary highlight): a name the palettes give no value for. */
    public final ColourGroups.AccentGroup accent = new ColourGroups.AccentGroup();
    // base.content / base.surface (the PeltaVio header and skeleton colours): the lighten foreground colours and the surface group.
    public final ColourGroups.BaseGroup base;
    // colors.text (RowValueContent's row value and caption tint): the same content group.
    public final ColourGroups.ContentGroup colors = content;
}

