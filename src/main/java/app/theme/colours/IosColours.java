/*
 * Immutable group of eight iOS chrome colours held as long colour values: the six names of the
 * Android group plus two glass colours. The constructor only stores its arguments. equals,
 * hashCode and toString each visit all eight in declaration order, so a new colour must be added
 * to all three.
 */
package app.theme.colours;

import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.c6_2;
import graphics.Color2;
import text.ComposeErrorUtil;

public final class IosColours {

    /* colour */
    public final long glassTabSelected;

    /* colour */
    public final long glassTint;

    /* colour */
    public final long labelAccent;

    /* colour */
    public final long labelNeutral;

    /* colour */
    public final long statusBar;

    /* colour */
    public final long surfaceFooter;

    /* colour */
    public final long surfaceHeader;

    /* colour */
    public final long tabSelected;

    public IosColours(long glassTabSelected, long glassTint, long labelAccent, long labelNeutral, long statusBar, long surfaceFooter, long surfaceHeader, long tabSelected) {
        this.glassTabSelected = glassTabSelected;
        this.glassTint = glassTint;
        this.labelAccent = labelAccent;
        this.labelNeutral = labelNeutral;
        this.statusBar = statusBar;
        this.surfaceFooter = surfaceFooter;
        this.surfaceHeader = surfaceHeader;
        this.tabSelected = tabSelected;

    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof IosColours))
            return false;
        IosColours other = (IosColours)object;
        // Color2.same decides each pair, starting with glassTabSelected. The chain stops with
        // false at the first difference and returns true only after tabSelected also matches.
        if (!Color2.same(this.glassTabSelected, other.glassTabSelected))
            return false;
        else if (!Color2.same(this.glassTint, other.glassTint))
            return false;
        else if (!Color2.same(this.labelAccent, other.labelAccent))
            return false;
        else if (!Color2.same(this.labelNeutral, other.labelNeutral))
            return false;
        else if (!Color2.same(this.statusBar, other.statusBar))
            return false;
        else if (!Color2.same(this.surfaceFooter, other.surfaceFooter))
            return false;
        else if (!Color2.same(this.surfaceHeader, other.surfaceHeader))
            return false;
        else if (!Color2.same(this.tabSelected, other.tabSelected))
            return false;
        else return true;
    }

    @Override
    public int hashCode() {
        int seed = Color2.seed;
        // glassTabSelected's Long.hashCode times 31 seeds the hash. Six mixHash calls then fold in
        // glassTint through surfaceHeader in declaration order, each passing the running value, 31
        // and the next colour. tabSelected's hash is added last without another multiply.
        int hash = BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(
                Long.hashCode(this.glassTabSelected) * 31, 31, this.glassTint), 31, this.labelAccent), 31, this.labelNeutral),
                31, this.statusBar), 31, this.surfaceFooter), 31, this.surfaceHeader);
        return Long.hashCode(this.tabSelected) + hash;
    }

    @Override
    public String toString() {
        // All eight texts are produced before any StringBuilder exists, so an exception from
        // toText leaves no partly built output.
        String glassTabSelectedText = Color2.toText(this.glassTabSelected);
        String glassTintText = Color2.toText(this.glassTint);
        String labelAccentText = Color2.toText(this.labelAccent);
        String labelNeutralText = Color2.toText(this.labelNeutral);
        String statusBarText = Color2.toText(this.statusBar);
        String surfaceFooterText = Color2.toText(this.surfaceFooter);
        String surfaceHeaderText = Color2.toText(this.surfaceHeader);
        String tabSelectedText = Color2.toText(this.tabSelected);
        // The labelled pieces are passed in output order. builderOf opens the text with the first
        // two values, two appendAll calls add the middle labels and values, and the last call's
        // result is returned.
        StringBuilder builder = ComposeErrorUtil.builderOf("Ios(glassTabSelected=", glassTabSelectedText, ", glassTint=", glassTintText, ", labelAccent=");
        BuilderUtils.appendAll(builder, labelAccentText, ", labelNeutral=", labelNeutralText, ", statusBar=");
        BuilderUtils.appendAll(builder, statusBarText, ", surfaceFooter=", surfaceFooterText, ", surfaceHeader=");
        return c6_2.h(builder, surfaceHeaderText, ", tabSelected=", tabSelectedText, ")");
    }

}
