/*
 * Holds an optional rule and an optional field path, both strings, as read by
 * JsonApiErrorDetailsDtoSerializer; equality and hashing cover both.
 */
package jsonapi.model;

import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JsonApiErrorDetailsDto {
    public static final JsonApiErrorDetailsDtoCompanion Companion = new JsonApiErrorDetailsDtoCompanion();
    public final String fieldPath;
    public final String rule;

    /**
     * Bit 1 keeps str as rule and bit 2 keeps str2 as fieldPath. The serial order puts rule first
     * even though fieldPath is declared first. With i = 2, rule is null and fieldPath is str2.
     */
    public JsonApiErrorDetailsDto(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.rule = null;
        } else {
            this.rule = str;
        }
        if ((i & 2) == 0) {
            this.fieldPath = null;
        } else {
            this.fieldPath = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonApiErrorDetailsDto)) {
            return false;
        }
        JsonApiErrorDetailsDto jsonApiErrorDetailsDto = (JsonApiErrorDetailsDto) obj;
        return Intrinsics.areEqual(this.rule, jsonApiErrorDetailsDto.rule) && Intrinsics.areEqual(this.fieldPath, jsonApiErrorDetailsDto.fieldPath);
    }

    @Override
    public final int hashCode() {
        String str = this.rule;
        // rule is hashed first and multiplied by 31 before fieldPath's hash is added; null counts
        // as 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.fieldPath;
        return hashCode + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderUtils.concatFields("JsonApiErrorDetailsDto(rule=", this.rule, ", fieldPath=", this.fieldPath, ")");
    }
}
