/*
 * Immutable holder for six Android chrome colours, each stored as a long colour value. The
 * constructor only stores its arguments. equals, hashCode and toString each walk the six fields in
 * the same fixed order, so a new colour has to be added to all three for equal instances to hash
 * and print alike.
 */
package app.theme.colours;

import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.c6_2;
import graphics.Color2;
import text.ComposeErrorUtil;

public final class AndroidColours {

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

    public AndroidColours(long labelAccent, long labelNeutral, long statusBar, long surfaceFooter, long surfaceHeader, long tabSelected) {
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
        if (!(object instanceof AndroidColours))
            return false;
        AndroidColours other = (AndroidColours)object;
        // Each pair is compared through Color2.same rather than plain ==. The chain returns false
        // at the first differing colour and returns true only after all six match.
        if (!Color2.same(this.labelAccent, other.labelAccent))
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
        // The running hash starts as labelAccent's Long.hashCode times 31. Each of the next four
        // colours is folded in by one mixHash call, which receives the running value, 31 and that
        // colour. tabSelected's hash is added at the end with no further multiplier.
        int hash = BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(
                Long.hashCode(this.labelAccent) * 31, 31, this.labelNeutral), 31, this.statusBar), 31, this.surfaceFooter), 31, this.surfaceHeader);
        return Long.hashCode(this.tabSelected) + hash;
    }

    @Override
    public String toString() {
        String labelAccentText = Color2.toText(this.labelAccent);
        String labelNeutralText = Color2.toText(this.labelNeutral);
        String statusBarText = Color2.toText(this.statusBar);
        String surfaceFooterText = Color2.toText(this.surfaceFooter);
        String surfaceHeaderText = Color2.toText(this.surfaceHeader);
        String tabSelectedText = Color2.toText(this.tabSelected);
        // All six texts are computed before the builder is created. The labels and values are then
        // passed in output order across builderOf, appendAll and the final call, whose result is
        // returned.
        StringBuilder builder = ComposeErrorUtil.builderOf("Android(labelAccent=", labelAccentText, ", labelNeutral=", labelNeutralText, ", statusBar=");
        BuilderUtils.appendAll(builder, statusBarText, ", surfaceFooter=", surfaceFooterText, ", surfaceHeader=");
        return c6_2.h(builder, surfaceHeaderText, ", tabSelected=", tabSelectedText, ")");
    }

}
