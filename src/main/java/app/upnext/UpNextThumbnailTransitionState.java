/*
 * Immutable value for the up-next thumbnail transition: a possibly null thumbnail URL and two
 * j3.k_2 values held as source and target bounds. equals, hashCode and toString are written out
 * over all three fields. Two states are equal exactly when all three match under l_2.a.
 */
package app.upnext;

import fv.l_2;

public final class UpNextThumbnailTransitionState {
    public final String thumbnailUrl;

    public final j3.k_2 sourceBounds;

    public final j3.k_2 targetBounds;

    public UpNextThumbnailTransitionState(
            String thumbnailUrl,
            j3.k_2 sourceBounds,
            j3.k_2 targetBounds) {
        this.thumbnailUrl = thumbnailUrl;
        this.sourceBounds = sourceBounds;
        this.targetBounds = targetBounds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpNextThumbnailTransitionState)) {
            return false;
        }
        UpNextThumbnailTransitionState upNextThumbnailTransitionState = (UpNextThumbnailTransitionState) obj;
        if (!l_2.a(this.thumbnailUrl, upNextThumbnailTransitionState.thumbnailUrl)) {
            return false;
        }
        if (!l_2.a(this.sourceBounds, upNextThumbnailTransitionState.sourceBounds)) {
            return false;
        }
        if (!l_2.a(this.targetBounds, upNextThumbnailTransitionState.targetBounds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold in field order: hash = (h(url) * 31 + h(source)) * 31 + h(target),
        // where a null thumbnailUrl gives 0. The two bounds are dereferenced, so hashCode needs
        // both to be non-null.
        return ((((0 + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 31) + this.sourceBounds.hashCode()) * 31) + this.targetBounds.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpNextThumbnailTransitionState(thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", sourceBounds=");
        sb.append(this.sourceBounds);
        sb.append(", targetBounds=");
        sb.append(this.targetBounds);
        sb.append(')');
        return sb.toString();
    }
}
