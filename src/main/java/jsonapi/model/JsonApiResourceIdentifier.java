/*
 * Identifies a resource by its required type and id strings, with optional meta. The constructor
 * refuses to build an instance unless both required elements were read, so on that path type and
 * id are non-null, which hashCode relies on.
 */
package jsonapi.model;

import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JsonApiResourceIdentifier {
    public static final JsonApiResourceIdentifierCompanion Companion = new JsonApiResourceIdentifierCompanion();
    public final String id;
    public final JsonApiMeta jsonApiMeta;
    public final String type;

    public JsonApiResourceIdentifier(int i, String str, String str2, JsonApiMeta jsonApiMeta) {
        // type and id are required
        if (3 != (i & 3)) {
            // The helper reports which required fields are missing and always throws
            // MissingFieldException, so the throw after it is never reached. Example: i = 5 (type
            // and meta read) gives 5 & 3 = 1, so id is reported missing.
            PluginExceptionsKt.throwMissingFieldException(i, 3, JsonApiResourceIdentifierSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = str;
        this.id = str2;
        // Bit 4 marks jsonApiMeta as read; otherwise it is null.
        if ((i & 4) == 0) {
            this.jsonApiMeta = null;
        } else {
            this.jsonApiMeta = jsonApiMeta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonApiResourceIdentifier)) {
            return false;
        }
        JsonApiResourceIdentifier jsonApiResourceIdentifier = (JsonApiResourceIdentifier) obj;
        return Intrinsics.areEqual(this.type, jsonApiResourceIdentifier.type) && Intrinsics.areEqual(this.id, jsonApiResourceIdentifier.id) && Intrinsics.areEqual(this.jsonApiMeta, jsonApiResourceIdentifier.jsonApiMeta);
    }

    @Override
    public final int hashCode() {
        // type is dereferenced directly and id is combined through BuilderUtils.hashCombine; only
        // meta gets a null check.
        int hashCombine = BuilderUtils.hashCombine(this.type.hashCode() * 31, 31, this.id);
        JsonApiMeta jsonApiMeta = this.jsonApiMeta;
        return hashCombine + (jsonApiMeta == null ? 0 : jsonApiMeta.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JsonApiResourceIdentifier(type=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", jsonApiMeta=");
        sb.append(this.jsonApiMeta);
        sb.append(")");
        return sb.toString();
    }
}
