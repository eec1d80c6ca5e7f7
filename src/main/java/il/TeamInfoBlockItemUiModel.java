/*
 * A label/value row of a team info block, identified by id. It is a value object: two rows with
 * the same id, label and value are equal, compared null-safely through Intrinsics.areEqual.
 */
package il;

import fv.Intrinsics;

import j1.ComposeErrorUtil;

import app.ui.util2.BuilderUtils;

public final class TeamInfoBlockItemUiModel {

    public final String id;

    public final String label;

    public final String value;

    public TeamInfoBlockItemUiModel(String id, String label, String value) {
        this.id = id;
        this.label = label;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamInfoBlockItemUiModel)) {
            return false;
        }
        TeamInfoBlockItemUiModel teamInfoBlockItemUiModel = (TeamInfoBlockItemUiModel) obj;
        return Intrinsics.areEqual(this.id, teamInfoBlockItemUiModel.id) && Intrinsics.areEqual(this.label, teamInfoBlockItemUiModel.label) && Intrinsics.areEqual(this.value, teamInfoBlockItemUiModel.value);
    }

    /**
     * Unlike equals, this calls id.hashCode() and value.hashCode() directly, so both must be
     * non-null for the row to be hashed; the order is id, then label, then value added last.
     */
    public int hashCode() {
        return this.value.hashCode() + BuilderUtils.hashString(this.id.hashCode() * 31, 31, this.label);
    }

    public String toString() {
        StringBuilder builder = ComposeErrorUtil.newBuilder("TeamInfoBlockItemUiModel(id=", this.id, ", label=", this.label, ", value=");
        return android.support.v4.media.c_2.m(builder, this.value, ")");
    }
}
