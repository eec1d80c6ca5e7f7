package app.richtext.dto;

import fv.Intrinsics;
import kotlinx.serialization.Serializable;
import ww.z_2;

@Serializable
public final class TargetDto {
    public static final TargetDtoCompanion Companion = new TargetDtoCompanion();
    public final TargetSysDto sys;
    public final z_2 fields;

    // Each bit of seen marks a property that was present in the decoded input.
    public TargetDto(int seen, TargetSysDto sys, z_2 fields) {
        // A clear bit forces null even if an argument was passed. For example, seen = 2 keeps
        // fields and drops sys.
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
        // Null properties hash as 0, so a TargetDto with both properties null hashes to 0 and
        // equals any other such instance.
        int hash = (sys == null ? 0 : sys.hashCode()) * 31;
        z_2 fields = this.fields;
        return hash + (fields != null ? fields.r.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TargetDto(sys=" + sys + ", fields=" + fields + ")";
    }
}
