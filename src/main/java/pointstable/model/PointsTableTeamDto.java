/*
 * Holds the eight optional properties of a team record as nullable fields, and provides value
 * equality, hashing and a text form over all eight. The constructor receives a presence bit mask
 * along with the values, and any field whose bit is clear ends up null.
 * PointsTableTeamDtoSerializer fills that mask while decoding and calls the constructor, and the
 * Companion hands out that serializer. The nested logo is a PointsTableTeamLogoDto, so equals,
 * hashCode and toString here depend on that type's own methods.
 */
package pointstable.model;

@kotlinx.serialization.Serializable
public final class PointsTableTeamDto {
    /**
     * Static holder whose serializer() returns the shared PointsTableTeamDtoSerializer instance.
     */
    public static final PointsTableTeamDtoCompanion Companion = new PointsTableTeamDtoCompanion();
    public final String abbreviation;
    public final Integer externalId;
    public final String externalGid;
    public final String id;
    public final PointsTableTeamLogoDto logo;
    public final String name;
    public final String shortName;
    public final String slug;

    /**
     * Bit k of mask (1, 2, 4 up to 128) marks argument k as present, in the order id, externalId,
     * externalGid, name, shortName, abbreviation, slug, logo. A clear bit stores null whatever the
     * argument holds. Example: mask 9 (1 + 8) keeps id and name and nulls the other six. The bit
     * order must match the serializer's descriptor indices.
     */
    public PointsTableTeamDto(int mask, String id, Integer externalId, String externalGid, String name, String shortName, String abbreviation, String slug, PointsTableTeamLogoDto logo) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.externalId = null;
        } else {
            this.externalId = externalId;
        }
        if ((mask & 4) == 0) {
            this.externalGid = null;
        } else {
            this.externalGid = externalGid;
        }
        if ((mask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.shortName = null;
        } else {
            this.shortName = shortName;
        }
        if ((mask & 32) == 0) {
            this.abbreviation = null;
        } else {
            this.abbreviation = abbreviation;
        }
        if ((mask & 64) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((mask & 128) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
    }

    /**
     * Equal only when all eight fields pass the fv.l_2.a check pairwise, in field order, stopping
     * at the first mismatch; any argument that is not a PointsTableTeamDto, null included, gives
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsTableTeamDto)) {
            return false;
        }
        PointsTableTeamDto pointsTableTeamDto = (PointsTableTeamDto) obj;
        if (!fv.l_2.a(this.id, pointsTableTeamDto.id)) {
            return false;
        }
        if (!fv.l_2.a(this.externalId, pointsTableTeamDto.externalId)) {
            return false;
        }
        if (!fv.l_2.a(this.externalGid, pointsTableTeamDto.externalGid)) {
            return false;
        }
        if (!fv.l_2.a(this.name, pointsTableTeamDto.name)) {
            return false;
        }
        if (!fv.l_2.a(this.shortName, pointsTableTeamDto.shortName)) {
            return false;
        }
        if (!fv.l_2.a(this.abbreviation, pointsTableTeamDto.abbreviation)) {
            return false;
        }
        if (!fv.l_2.a(this.slug, pointsTableTeamDto.slug)) {
            return false;
        }
        if (!fv.l_2.a(this.logo, pointsTableTeamDto.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = (h + fieldHash) * 31, with 0 for a null
        // field, then adds the logo hash without a final multiply; int overflow simply wraps.
        // Example: only id set, hashing to 5, gives 5 * 31^7, and all fields null give 0.
        int i = 0;
        String id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Integer eid = this.externalId;
        int externalIdHash = (idHash + (eid == null ? 0 : eid.hashCode())) * 31;
        String externalGid = this.externalGid;
        int externalGidHash = (externalIdHash + (externalGid == null ? 0 : externalGid.hashCode())) * 31;
        String name = this.name;
        int nameHash = (externalGidHash + (name == null ? 0 : name.hashCode())) * 31;
        String shortName = this.shortName;
        int shortNameHash = (nameHash + (shortName == null ? 0 : shortName.hashCode())) * 31;
        String abbreviation = this.abbreviation;
        int abbreviationHash = (shortNameHash + (abbreviation == null ? 0 : abbreviation.hashCode())) * 31;
        String slug = this.slug;
        int slugHash = (abbreviationHash + (slug == null ? 0 : slug.hashCode())) * 31;
        PointsTableTeamLogoDto logo = this.logo;
        if (logo != null) {
            i = logo.hashCode();
        }
        return slugHash + i;
    }

    @Override
    public final String toString() {
        // Prints every field, nulls included, in constructor argument order; the logo part comes
        // from PointsTableTeamLogoDto.toString through append.
        StringBuilder builder = new StringBuilder("PointsTableTeamDto(id=");
        builder.append(this.id);
        builder.append(", externalId=");
        builder.append(this.externalId);
        builder.append(", externalGid=");
        builder.append(this.externalGid);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", shortName=");
        builder.append(this.shortName);
        builder.append(", abbreviation=");
        builder.append(this.abbreviation);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(")");
        return builder.toString();
    }
}
