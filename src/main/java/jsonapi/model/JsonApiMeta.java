/*
 * Holds three optional integers, total, page and perPage. They are boxed Integers, so an absent
 * value is null rather than 0. JsonApiMetaSerializer builds instances through the bitmask
 * constructor, and equals, hashCode and toString cover the same three fields. Nothing checks
 * ranges, so negative or zero values pass through unchanged.
 */
package jsonapi.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JsonApiMeta {

    public final Integer total;
    public final Integer page;
    public final Integer perPage;
    /**
     * Static entry point whose serializer() returns JsonApiMetaSerializer.INSTANCE.
     */
    public static final JsonApiMetaCompanion Companion = new JsonApiMetaCompanion();

    // Each bit of seen marks the matching field as present; absent fields stay null.
    public JsonApiMeta(int seen, Integer total, Integer page, Integer perPage) {
        if ((seen & 1) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }

        if ((seen & 2) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }

        if ((seen & 4) == 0) {
            this.perPage = null;
        } else {
            this.perPage = perPage;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JsonApiMeta)) {
            return false;
        } else {
            JsonApiMeta that = (JsonApiMeta) other;
            // Integer values are compared by value through a null-aware check, not by reference.
            if (!Intrinsics.areEqual(this.total, that.total)) {
                return false;
            } else if (!Intrinsics.areEqual(this.page, that.page)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.perPage, that.perPage);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer number = this.total;
        // Integer.hashCode is the int value itself. For total=10, page=2 and perPage null, the
        // result is (10*31+2)*31+0 = 9672.
        int result = (number != null ? number.hashCode() : 0) * '\u001f';
        number = this.page;
        result = (result + (number != null ? number.hashCode() : 0)) * '\u001f';
        number = this.perPage;
        return result + (number != null ? number.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JsonApiMeta(total=" + this.total + ", page=" + this.page + ", perPage=" + this.perPage + ")";
    }
}
