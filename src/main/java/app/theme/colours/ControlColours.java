/*
 * Immutable group of six control colours held as long colour values, with field-by-field equality,
 * hashing and a labelled text form. The constructor also fills two extra fields, a and c, from
 * active and brand; these stay outside equals, hashCode and toString.
 */
package app.theme.colours;

import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.c6_2;
import graphics.Color2;
import text.ComposeErrorUtil;

public final class ControlColours {

    /* colour */
    public final long active;

    /* colour */
    public final long activeTrack;

    /* colour */
    public final long brand;

    /* colour */
    public final long onChrome;

    /* colour */
    public final long onFeature;

    /* colour */
    public final long onHighlight;

    public ControlColours(long active, long activeTrack, long brand, long onChrome, long onFeature, long onHighlight) {
        this.active = active;
        this.activeTrack = activeTrack;
        this.brand = brand;
        this.onChrome = onChrome;
        this.onFeature = onFeature;
        this.onHighlight = onHighlight;
        // Both copies are final and set in the same call as their sources, so a always equals
        // active and c always equals brand.
        this.a = active;
        this.c = brand;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof ControlColours))
            return false;
        ControlColours other = (ControlColours)object;
        // The six named colours are compared in declaration order with Color2.same, and the first
        // mismatch returns false.
        if (!Color2.same(this.active, other.active))
            return false;
        else if (!Color2.same(this.activeTrack, other.activeTrack))
            return false;
        else if (!Color2.same(this.brand, other.brand))
            return false;
        else if (!Color2.same(this.onChrome, other.onChrome))
            return false;
        else if (!Color2.same(this.onFeature, other.onFeature))
            return false;
        else if (!Color2.same(this.onHighlight, other.onHighlight))
            return false;
        else return true;
    }

    @Override
    public int hashCode() {
        int seed = Color2.seed;
        // active's Long.hashCode times 31 seeds the hash, and the next four colours pass through
        // mixHash in order. onHighlight's hash is added last. a and c contribute nothing, since
        // they duplicate fields that are already hashed.
        int hash = BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(
                Long.hashCode(this.active) * 31, 31, this.activeTrack), 31, this.brand), 31, this.onChrome), 31, this.onFeature);
        return Long.hashCode(this.onHighlight) + hash;
    }

    @Override
    public String toString() {
        String activeText = Color2.toText(this.active);
        String activeTrackText = Color2.toText(this.activeTrack);
        String brandText = Color2.toText(this.brand);
        String onChromeText = Color2.toText(this.onChrome);
        String onFeatureText = Color2.toText(this.onFeature);
        String onHighlightText = Color2.toText(this.onHighlight);
        // Every colour's text is computed before the builder starts. The pieces then go in output
        // order through builderOf, appendAll and the final call, whose result is returned.
        StringBuilder builder = ComposeErrorUtil.builderOf("Control(active=", activeText, ", activeTrack=", activeTrackText, ", brand=");
        BuilderUtils.appendAll(builder, brandText, ", onChrome=", onChromeText, ", onFeature=");
        return c6_2.h(builder, onFeatureText, ", onHighlight=", onHighlightText, ")");
    }

    // The compiled (obfuscated) names some screens read the groups by, in declaration order.
    public final long a;
    // c: the third (brand), as PeltaVioHeaderKt2's score rows read it.
    public final long c;
}
