/*
 * Value object for one remote configuration entry, holding its key, current value, the Firebase
 * value, an override flag and a RemoteConfigType. equals, hashCode and toString are written by
 * hand over all five fields, so a new field must be added to each.
 */
package app.remoteconfig;

import app.ui.util2.BuilderUtils;

import app.util.ComposeErrorUtil;

import fv.l_2;

public final class RemoteConfigDetail {
    public final String key;
    public final String currentValue;
    public final String firebaseValue;
    public final boolean isOverridden;
    public final RemoteConfigType type;

    public RemoteConfigDetail(String key, String currentValue, String firebaseValue, boolean isOverridden, RemoteConfigType type) {
        // Only key and currentValue go through l_2.e, while firebaseValue and type are stored
        // unchecked. Because hashCode calls type.hashCode(), a null type makes hashCode throw
        // NullPointerException.
        l_2.e(key, "key");
        l_2.e(currentValue, "currentValue");

        this.key = key;
        this.currentValue = currentValue;
        this.firebaseValue = firebaseValue;
        this.isOverridden = isOverridden;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteConfigDetail)) return false;

        RemoteConfigDetail that = (RemoteConfigDetail) other;

        if (!l_2.a(this.key, that.key)) return false;
        if (!l_2.a(this.currentValue, that.currentValue)) return false;
        if (!l_2.a(this.firebaseValue, that.firebaseValue)) return false;
        if (this.isOverridden != that.isOverridden) return false;
        // type is compared with ==, which tests identity.
        return this.type == that.type;
    }

    @Override
    public final int hashCode() {
        // key's hash is multiplied by 31, then the next two fields and the flag are folded in
        // through BuilderUtils with 31. type's hash is added last with no further multiply.
        int hash = this.key.hashCode();
        int newHash = hash * 31;

        hash = BuilderUtils.e(newHash, 31, this.currentValue);
        hash = BuilderUtils.e(hash, 31, this.firebaseValue);

        hash = BuilderUtils.f(hash, 31, this.isOverridden);
        return hash + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrorUtil.p(
                "RemoteConfigDetail(key=",
                this.key,
                ", currentValue=",
                this.currentValue,
                ", firebaseValue="
        ).append(this.firebaseValue)
                .append(", isOverridden=")
                .append(this.isOverridden)
                .append(", type=")
                .append(this.type)
                .append(")")
                .toString();
    }
}
