/*
 * Holds one rich-text link target as two optional parts, a TargetSysDto and a raw JsonObject, each
 * null when absent. TargetDtoSerializer builds it through the bitmask constructor, and equality,
 * hashing and text output handle both parts in the same order.
 */
package app.richtext.dto;

import fv.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;

@Serializable
public final class TargetDto {
    public static final TargetDtoCompanion Companion = new TargetDtoCompanion();
    public final TargetSysDto sys;
    public final JsonObject fields;

    // Each bit of seen marks a property that was present in the decoded input.
    public TargetDto(int seen, TargetSysDto sys, JsonObject fields) {
        // Bit 1 guards sys and bit 2 guards fields: with seen = 1 a passed fields value is dropped
        // to null, and with seen = 3 both are kept.
        if ((seen & 1) == 0) {
            this.sys = null;
        } else {
            this.sys = sys;
        }
        if ((seen & 2) == 0) {
            this.fields = null;
        } else {
            this.fields = fields;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TargetDto)) {
            return false;
        }
        TargetDto other = (TargetDto) o;
        if (!Intrinsics.a(sys, other.sys)) {
            return false;
        }
        if (!Intrinsics.a(fields, other.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TargetSysDto sys = this.sys;
        // A null part counts as 0, so a target with neither part hashes to 0 * 31 + 0 = 0.
        int hash = (sys == null ? 0 : sys.hashCode()) * 31;
        JsonObject fields = this.fields;
        return hash + (fields != null ? fields.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TargetDto(sys=" + sys + ", fields=" + fields + ")";
    }
}
