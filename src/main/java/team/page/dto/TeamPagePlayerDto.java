/*
 * Holds a player record with an id, a numeric external id, full and short names and a slug, each
 * optional and null when absent from decoded input. The masked constructor applies the presence
 * bits, and equality and hashing use all five values in declaration order, with null counting as 0
 * in the hash.
 */
package team.page.dto;

import com.google.android.gms.internal.measurement.c6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamPagePlayerDto {
    public final String id;
    public final Integer externalId;
    public final String name;
    public final String shortName;
    public final String slug;
    public static final TeamPagePlayerDtoCompanion Companion = new TeamPagePlayerDtoCompanion();

    // Each bit of mask tells whether the matching property was present when decoding.
    public TeamPagePlayerDto(int mask, String id, Integer externalId, String name, String shortName, String slug) {
        // Bits map in declaration order: 1 id, 2 externalId, 4 name, 8 shortName, 16 slug; mask 31
        // keeps all five, and mask 0 yields a player with every property null.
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
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.shortName = null;
        } else {
            this.shortName = shortName;
        }
        if ((mask & 16) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPagePlayerDto)) {
            return false;
        }
        TeamPagePlayerDto teamPagePlayerDto = (TeamPagePlayerDto) obj;
        if (!Intrinsics.areEqual(this.id, teamPagePlayerDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalId, teamPagePlayerDto.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, teamPagePlayerDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, teamPagePlayerDto.shortName)) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, teamPagePlayerDto.slug);
    }

    @Override
    public final int hashCode() {
        // Nested fold: each step multiplies the running value by 31 and adds the next property's
        // hash, or 0 for null; slug is added last without a final multiplication.
        int hashCode = (((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.externalId == null ? 0 : this.externalId.hashCode())) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.shortName == null ? 0 : this.shortName.hashCode())) * 31;
        String str = this.slug;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder c = c6_2.k(this.externalId, "TeamPagePlayerDto(id=", this.id, ", externalId=", ", name=");
        q8.c_2.v(c, this.name, ", shortName=", this.shortName, ", slug=");
        return android.support.v4.media.c_2.m(c, this.slug, ")");
    }
}
