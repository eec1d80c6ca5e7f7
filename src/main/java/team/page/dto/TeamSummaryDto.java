/*
 * Holds seven nullable fields as a value with field-by-field equality. The constructor takes the
 * presence mask built by TeamSummaryDtoSerializer.deserialize and stores each argument only if its
 * bit is set, otherwise null. equals, hashCode and toString all cover the same seven fields.
 */
package team.page.dto;

import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.c6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamSummaryDto {
    /**
     * Gives access to the serializer through TeamSummaryDtoCompanion.serializer().
     */
    public static final TeamSummaryDtoCompanion Companion;
    public final String abbreviation;
    public final String externalGid;
    public final Integer externalId;
    public final String id;
    public final String name;
    public final String shortName;
    public final String slug;

    static {
        Companion = new TeamSummaryDtoCompanion();
    }

    /**
     * The bits follow descriptor order: 1 id, 2 externalId, 4 externalGid, 8 name, 16 shortName,
     * 0x20 abbreviation, 0x40 slug. A clear bit forces null even if a non-null argument is passed.
     * Example: seen = 0x48 keeps only name and slug.
     */
    public TeamSummaryDto(int seen, String id, Integer externalId, String externalGid, String name, String shortName, String abbreviation, String slug) {
        if((seen & 1) == 0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        if((seen & 2) == 0) {
            this.externalId = null;
        }
        else {
            this.externalId = externalId;
        }
        if((seen & 4) == 0) {
            this.externalGid = null;
        }
        else {
            this.externalGid = externalGid;
        }
        if((seen & 8) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if((seen & 16) == 0) {
            this.shortName = null;
        }
        else {
            this.shortName = shortName;
        }
        if((seen & 0x20) == 0) {
            this.abbreviation = null;
        }
        else {
            this.abbreviation = abbreviation;
        }
        if((seen & 0x40) == 0) {
            this.slug = null;
        }
        else {
            this.slug = slug;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TeamSummaryDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((TeamSummaryDto)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.externalId, ((TeamSummaryDto)other).externalId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.externalGid, ((TeamSummaryDto)other).externalGid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((TeamSummaryDto)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.shortName, ((TeamSummaryDto)other).shortName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.abbreviation, ((TeamSummaryDto)other).abbreviation)) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, ((TeamSummaryDto)other).slug) ? true : false;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int slugHash = 0;
        int throughExternalId = idHash * 0x1F + (this.externalId == null ? 0 : this.externalId.hashCode());
        int throughName = (throughExternalId * 0x1F + (this.externalGid == null ? 0 : this.externalGid.hashCode())) * 0x1F + (this.name == null ? 0 : this.name.hashCode());
        int throughAbbreviation = (throughName * 0x1F + (this.shortName == null ? 0 : this.shortName.hashCode())) * 0x1F + (this.abbreviation == null ? 0 : this.abbreviation.hashCode());
        if(this.slug != null) {
            slugHash = this.slug.hashCode();
        }

        return throughAbbreviation * 0x1F + slugHash;
    }

    @Override
    public final String toString() {
        // The labels and values for all seven fields are passed to helper calls, and the closing
        // parenthesis is appended last.
        StringBuilder builder = c6_2.k(this.externalId, "TeamSummaryDto(id=", this.id, ", externalId=", ", externalGid=");
        BuilderUtils.appendFields(builder, this.externalGid, ", name=", this.name, ", shortName=");
        BuilderUtils.appendFields(builder, this.shortName, ", abbreviation=", this.abbreviation, ", slug=");
        return android.support.v4.media.c_2.m(builder, this.slug, ")");
    }
}
