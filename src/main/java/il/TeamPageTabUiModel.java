/*
 * One tab on the team page, with an id and a visible title. It is a value object: both fields take
 * part in equality, hashing and the printed form.
 */
package il;

import fv.Intrinsics;

import app.ui.util2.BuilderUtils;

public final class TeamPageTabUiModel {
    public final String id;
    public final String title;

    public TeamPageTabUiModel(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamPageTabUiModel)) {
            return false;
        }
        TeamPageTabUiModel teamPageTabUiModel = (TeamPageTabUiModel) other;
        return Intrinsics.areEqual(this.id, teamPageTabUiModel.id) && Intrinsics.areEqual(this.title, teamPageTabUiModel.title);
    }

    public int hashCode() {
        // Example: id "a" (hash 97) and title "b" (hash 98) give 97 × 31 + 98 = 3105. Both hashes
        // are taken directly, so neither field may be null when hashing.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    public String toString() {
        return BuilderUtils.concat("TeamPageTabUiModel(id=", this.id, ", title=", this.title, ")");
    }
}
