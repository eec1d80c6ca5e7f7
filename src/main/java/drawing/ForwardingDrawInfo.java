/*
 * Holds one immutable snapshot of a painter with the alpha and color filter to draw it with;
 * ForwardingPainter builds a new snapshot each time its alpha or filter changes and hands the
 * current one to its drawer on each draw.
 */
package drawing;

import androidx.compose.ui.graphics.painter.Painter;
import fv.l_2;
import graphics.j;

public final class ForwardingDrawInfo {

    public final Painter painter;
    public final float alpha;
    public final j colorFilter;

    public ForwardingDrawInfo(Painter painter, float alpha, j colorFilter) {
        l_2.e(painter, "painter");
        this.painter = painter;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForwardingDrawInfo)) {
            return false;
        }
        ForwardingDrawInfo forwardingDrawInfo = (ForwardingDrawInfo) obj;
        // Float.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode below.
        return l_2.a(this.painter, forwardingDrawInfo.painter) && Float.compare(this.alpha, forwardingDrawInfo.alpha) == 0 && l_2.a(this.colorFilter, forwardingDrawInfo.colorFilter);
    }

    public int hashCode() {
        int hashCode = ((this.painter.hashCode() * 31) + Float.hashCode(this.alpha)) * 31;
        // colorFilter may be null and then adds 0.
        return hashCode + (this.colorFilter == null ? 0 : this.colorFilter.hashCode());
    }

    public String toString() {
        return "ForwardingDrawInfo(painter=" + this.painter + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
