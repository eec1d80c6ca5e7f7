/*
 * Immutable value holding a broadcaster's id, title and logo URL, with equality, hashing and text
 * form all derived from those three fields.
 */
package app.peltavio;

import app.ui.util2.BuilderUtils;

import runtime.Intrinsics;

import text.ComposeErrorUtil;

public final class MatchBroadcaster {
    public final String id;
    public final String title;
    public final String logoUrl;

    public MatchBroadcaster(String id, String title, String logoUrl) {
        this.id = id;
        this.title = title;
        this.logoUrl = logoUrl;
    }

    /**
     * Two instances are equal only when id, title and logoUrl all match, checked in that order and
     * stopping at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchBroadcaster)) {
            return false;
        }
        MatchBroadcaster matchBroadcaster = (MatchBroadcaster) obj;
        if (!Intrinsics.areEqual(this.id, matchBroadcaster.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, matchBroadcaster.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.logoUrl, matchBroadcaster.logoUrl);
    }

    /**
     * Dereferences logoUrl and id directly, so both must be non-null here or a
     * NullPointerException is thrown; title is passed to BuilderUtils.mixHash instead.
     */
    @Override
    public final int hashCode() {
        return this.logoUrl.hashCode() + BuilderUtils.mixHash(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.m(ComposeErrorUtil.startBuilder("MatchBroadCaster(id=", this.id, ", title=", this.title, ", logoUrl="), this.logoUrl, ")");
    }
}
