/*
 * Holds one section of the match list as an immutable value: an id, a title, a section type, a
 * collapsed flag and the section's matches. equals, hashCode and toString all work on those five
 * fields. The extra field e points at the same list as matches and plays no part in equality,
 * hashing or the text form.
 */
package app.matches;

import com.google.android.gms.internal.measurement.c6_2;

import kotlinx.collections.immutable.ImmutableList;
import compose.ComposeErrorUtil;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class MatchSectionUi {
    public final String id;
    public final boolean isCollapsed;
    public final ImmutableList matches;
    public final String title;
    public final MatchSectionType type;

    public MatchSectionUi(String str, String str2, MatchSectionType matchSectionType, boolean z, ImmutableList list) {
        this.id = str;
        this.title = str2;
        this.type = matchSectionType;
        this.isCollapsed = z;
        this.matches = list;
        // e receives the very list object given for matches, not a copy, so reading e gives
        // exactly the section's matches.
        this.e = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchSectionUi)) {
            return false;
        }
        MatchSectionUi msui = (MatchSectionUi) obj;
        if (!Intrinsics.areEqual(this.id, msui.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, msui.title)) {
            return false;
        }
        // type is compared by reference with !=. The other object fields go through
        // Intrinsics.areEqual, which also treats two nulls, or two equal but distinct objects, as
        // a match.
        if (this.type != msui.type) {
            return false;
        }
        if (this.isCollapsed != msui.isCollapsed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matches, msui.matches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, multiplying the running value by 31
        // between steps. id, type and matches are dereferenced directly, so all three must be
        // non-null for hashCode, even though equals accepts nulls.
        return this.matches.hashCode() + BuilderUtils.appendHashBoolean((this.type.hashCode() + BuilderUtils.appendHashString(this.id.hashCode() * 31, 31, this.title)) * 31, 31, this.isCollapsed);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = ComposeErrorUtil.startBuilder("MatchSectionUi(id=", this.id, ", title=", this.title, ", type=");
        startBuilder.append(this.type);
        startBuilder.append(", isCollapsed=");
        startBuilder.append(this.isCollapsed);
        startBuilder.append(", matches=");
        return c6_2.i(startBuilder, this.matches, ")");
    }

    // The compiled name the match list reads: e the section's matches.
    public final ImmutableList e;
}
