/*
 * Wraps one string value, which is serialized through TypeKeySerializer.
 */
package jsonapi.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable(with = TypeKeySerializer.class)
public final class TypeKey {
    public static final TypeKeyCompanion Companion = new TypeKeyCompanion();
    public final String value;

    public TypeKey(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another TypeKey with an equal value, compared null-safely.
        return (obj instanceof TypeKey) && Intrinsics.areEqual(this.value, ((TypeKey) obj).value);
    }

    @Override
    public final int hashCode() {
        // value is dereferenced here, so hashing needs a non-null value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.StringConcatUtils.concatParts("TypeKey(value=", this.value, ")");
    }
}
