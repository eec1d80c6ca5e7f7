/*
 * Holds an optional error code, message and nested details object, each of which may be null. The
 * constructor takes a presence bitmask, so a deserializer can pass what it read and leave unread
 * fields null. equals, hashCode and toString all cover the same three fields in the same order.
 * JsonApiErrorDtoSerializer builds instances through this constructor and reads the public fields
 * back when writing.
 */
package jsonapi.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JsonApiErrorDto {

    public final String code;
    public final String message;
    public final JsonApiErrorDetailsDto details;
    /**
     * Static entry point whose serializer() returns the shared JsonApiErrorDtoSerializer.
     */
    public static final JsonApiErrorDtoCompanion Companion = new JsonApiErrorDtoCompanion();

    // Each bit of seen marks the matching field as present; absent fields stay null.
    public JsonApiErrorDto(int seen, String code, String message, JsonApiErrorDetailsDto details) {
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }

        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen & 4) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JsonApiErrorDto)) {
            return false;
        } else {
            JsonApiErrorDto that = (JsonApiErrorDto) other;
            // Each comparison is null-aware, so two instances with all three fields null are
            // equal.
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.details, that.details);
            }
        }
    }

    @Override
    public final int hashCode() {
        String text = this.code;
        // Folds the field hashes with multiplier 31, counting null as 0. For code "a" (hash 97)
        // and the other fields null: (97*31+0)*31+0 = 93217.
        int result = (text != null ? text.hashCode() : 0) * '\u001f';
        text = this.message;
        result = (result + (text != null ? text.hashCode() : 0)) * '\u001f';
        JsonApiErrorDetailsDto detailsValue = this.details;
        return result + (detailsValue != null ? detailsValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JsonApiErrorDto(code=" + this.code + ", message=" + this.message + ", details=" + this.details + ")";
    }
}
