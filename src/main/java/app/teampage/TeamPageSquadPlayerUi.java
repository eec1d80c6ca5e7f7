/*
 * Display model for one player in the team squad list, built by TeamPageHelper.toSquadPlayerUi. It
 * holds the required id and name, the normalized role, an optional photo URL and flag drawable,
 * and captain and international flags. Two extra fields repeat the flag and international values
 * under other names. Equality, hashing and the text form read only the original seven fields.
 */
package app.teampage;

import com.google.android.gms.internal.measurement.StringBuilderUtil;
import fv.Intrinsics;
import j1.ComposeErrorUtil;
import app.ui.util2.BuilderUtils;

public final class TeamPageSquadPlayerUi {
    public final String id;
    public final String name;
    public final String role;
    public final String imageUrl;
    public final Integer nationalityImageResource;
    public final boolean isCaptain;
    public final boolean isInternational;

    /**
     * id and name must be non-null, which lets hashCode call their methods directly; every other
     * reference may be null.
     */
    public TeamPageSquadPlayerUi(String id, String name, String role, String imageUrl, Integer nationalityImageResource, boolean isCaptain, boolean isInternational) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.role = role;
        this.imageUrl = imageUrl;
        this.nationalityImageResource = nationalityImageResource;
        this.isCaptain = isCaptain;
        this.isInternational = isInternational;
        // Both are assigned from the same constructor arguments, so roleIcon always equals
        // nationalityImageResource and isWicketKeeper always equals isInternational.
        this.roleIcon = nationalityImageResource;
        this.isWicketKeeper = isInternational;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TeamPageSquadPlayerUi) {
                TeamPageSquadPlayerUi teamPageSquadPlayerUi = (TeamPageSquadPlayerUi) obj;
                // The seven stored fields are compared in order and the check stops at the first
                // mismatch. The two mirrored fields need no check of their own.
                if (Intrinsics.areEqual(this.id, teamPageSquadPlayerUi.id) && Intrinsics.areEqual(this.name, teamPageSquadPlayerUi.name) && Intrinsics.areEqual(this.role, teamPageSquadPlayerUi.role) && Intrinsics.areEqual(this.imageUrl, teamPageSquadPlayerUi.imageUrl) && Intrinsics.areEqual(this.nationalityImageResource, teamPageSquadPlayerUi.nationalityImageResource) && this.isCaptain == teamPageSquadPlayerUi.isCaptain && this.isInternational == teamPageSquadPlayerUi.isInternational) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nullable role, imageUrl and flag resource each contribute 0 when null, so hashing
        // never dereferences a null.
        int iHashCode = BuilderUtils.hashCombine(this.id.hashCode() * 31, 31, this.name);
        String role = this.role;
        int iHashCode2 = (iHashCode + (role == null ? 0 : role.hashCode())) * 961;
        String imageUrl = this.imageUrl;
        int iHashCode3 = (iHashCode2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer resource = this.nationalityImageResource;
        int iHashCodeBoolean = BuilderUtils.hashCombineBoolean((iHashCode3 + (resource != null ? resource.hashCode() : 0)) * 31, 31, this.isCaptain);
        return Boolean.hashCode(this.isInternational) + iHashCodeBoolean;
    }

    @Override
    public final String toString() {
        // The text form lists each field except the two mirrored ones.
        StringBuilder sbConcat = ComposeErrorUtil.concat("TeamPageSquadPlayerUi(id=", this.id, ", name=", this.name, ", role=");
        BuilderUtils.appendFields(sbConcat, this.role, ", playerNumber=, imageUrl=", this.imageUrl, ", nationalityImageResource=");
        sbConcat.append(this.nationalityImageResource);
        sbConcat.append(", isCaptain=");
        sbConcat.append(this.isCaptain);
        sbConcat.append(", isInternational=");
        return StringBuilderUtil.appendAndBuild(sbConcat, this.isInternational, ")");
    }

    // The player card's flag icon and second badge under the names the squad list reads them by.
    public final Integer roleIcon;
    public final boolean isWicketKeeper;
}
