/*
 * Immutable pair of overlay and scrim colours held as long colour values. A copy of scrim is also
 * kept in b, which equals, hashCode and toString ignore.
 */
package app.theme.colours;

import app.ui.util2.BuilderUtils;
import graphics.Color2;

public final class UtilityColours {

    /* colour */
    public final long overlay;

    /* colour */
    public final long scrim;

    public UtilityColours(long overlay, long scrim) {
        this.overlay = overlay;
        this.scrim = scrim;
        this.b = scrim;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof UtilityColours))
            return false;
        UtilityColours other = (UtilityColours)object;
        // Two instances are equal only when both colours match under Color2.same.
        if (!Color2.same(this.overlay, other.overlay))
            return false;
        else if (!Color2.same(this.scrim, other.scrim))
            return false;
        else return true;
    }

    @Override
    public int hashCode() {
        int seed = Color2.seed;
        // This is a plain 31-based combination. For example, an overlay whose Long.hashCode is 2
        // and a scrim whose Long.hashCode is 5 give 2 * 31 + 5 = 67.
        return Long.hashCode(this.overlay) * 31 + Long.hashCode(this.scrim);
    }

    @Override
    public String toString() {
        return BuilderUtils.concat("Utilities(overlay=", Color2.toText(this.overlay), ", scrim=", Color2.toText(this.scrim), ")");
    }


    // The compiled (obfuscated) names some screens read the groups by, in declaration order.
    public final long b;
}
