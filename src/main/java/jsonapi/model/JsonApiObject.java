/*
 * Pairs an optional version string with an optional nested JsonApiMeta, and both are null when
 * absent. JsonApiObjectSerializer builds instances through the bitmask constructor and reads the
 * fields back when writing. equals, hashCode and toString cover both fields.
 */
package jsonapi.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JsonApiObject {

    public final String version;
    public final JsonApiMeta jsonApiMeta;
    /**
     * Static entry point whose serializer() returns JsonApiObjectSerializer.INSTANCE.
     */
    public static final JsonApiObjectCompanion Companion = new JsonApiObjectCompanion();

    // Each bit of seen marks the matching field as present; absent fields stay null.
    public JsonApiObject(int seen, String version, JsonApiMeta jsonApiMeta) {
        if ((seen & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }

        if ((seen & 2) == 0) {
            this.jsonApiMeta = null;
        } else {
            this.jsonApiMeta = jsonApiMeta;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JsonApiObject)) {
            return false;
        } else {
            JsonApiObject that = (JsonApiObject) other;
            if (!Intrinsics.areEqual(this.version, that.version)) {
                return false;
            } else {
                // The nested meta is compared with JsonApiMeta.equals, so equality is by field
                // values.
                return Intrinsics.areEqual(this.jsonApiMeta, that.jsonApiMeta);
            }
        }
    }

    @Override
    public final int hashCode() {
        String text = this.version;
        // Version hash times 31 plus the meta hash, with null counting as 0. Because the meta hash
        // comes from its fields, equal nested values give equal results.
        int result = (text != null ? text.hashCode() : 0) * '\u001f';
        JsonApiMeta meta = this.jsonApiMeta;
        return result + (meta != null ? meta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JsonApiObject(version=" + this.version + ", jsonApiMeta=" + this.jsonApiMeta + ")";
    }
}
