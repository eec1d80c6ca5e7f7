/*
 * Holds six optional link strings: self, related, first, last, prev and next. The bitmask
 * constructor lets JsonApiLinksSerializer pass what it decoded and leave the rest null. equals
 * compares the fields in declaration order, hashCode folds them with multiplier 31, and toString
 * prints all six. No field is checked, so any string, including an empty one, is kept as given.
 */
package jsonapi.model;

import com.google.android.gms.internal.measurement.c6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JsonApiLinks {

    public final String self;
    public final String related;
    public final String first;
    public final String last;
    public final String prev;
    public final String next;
    /**
     * Static entry point whose serializer() returns JsonApiLinksSerializer.INSTANCE.
     */
    public static final JsonApiLinksCompanion Companion = new JsonApiLinksCompanion();

    // Each bit of seen marks the matching field as present; absent fields stay null.
    public JsonApiLinks(int seen, String self, String related, String first, String last, String prev, String next) {
        // The bits map as 1 self, 2 related, 4 first, 8 last, 16 prev and 32 next. For example,
        // seen = 5 keeps self and first and nulls the other four, even if non-null arguments are
        // passed for them.
        if ((seen & 1) == 0) {
            this.self = null;
        } else {
            this.self = self;
        }

        if ((seen & 2) == 0) {
            this.related = null;
        } else {
            this.related = related;
        }

        if ((seen & 4) == 0) {
            this.first = null;
        } else {
            this.first = first;
        }

        if ((seen & 8) == 0) {
            this.last = null;
        } else {
            this.last = last;
        }

        if ((seen & 16) == 0) {
            this.prev = null;
        } else {
            this.prev = prev;
        }

        if ((seen & 32) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JsonApiLinks)) {
            return false;
        } else {
            JsonApiLinks that = (JsonApiLinks) other;
            // Stops at the first differing field. Null-aware comparison makes two all-null
            // instances equal.
            if (!Intrinsics.areEqual(this.self, that.self)) {
                return false;
            } else if (!Intrinsics.areEqual(this.related, that.related)) {
                return false;
            } else if (!Intrinsics.areEqual(this.first, that.first)) {
                return false;
            } else if (!Intrinsics.areEqual(this.last, that.last)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prev, that.prev)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.next, that.next);
            }
        }
    }

    @Override
    public final int hashCode() {
        String text = this.self;
        // Computes ((((self*31+related)*31+first)*31+last)*31+prev)*31+next, with each term being
        // that string's hash or 0 for null. An instance with every link null therefore hashes to
        // 0.
        int result = (text != null ? text.hashCode() : 0) * '\u001f';
        text = this.related;
        result = (result + (text != null ? text.hashCode() : 0)) * '\u001f';
        text = this.first;
        result = (result + (text != null ? text.hashCode() : 0)) * '\u001f';
        text = this.last;
        result = (result + (text != null ? text.hashCode() : 0)) * '\u001f';
        text = this.prev;
        result = (result + (text != null ? text.hashCode() : 0)) * '\u001f';
        text = this.next;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = j1.c_2.p("JsonApiLinks(self=", this.self, ", related=", this.related, ", first=");
        q8.c_2.v(builder, this.first, ", last=", this.last, ", prev=");
        return c6_2.h(builder, this.prev, ", next=", this.next, ")");
    }
}
