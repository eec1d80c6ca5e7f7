/*
 * Immutable record of a scorecard official's country id and name, known-as name, name, player id,
 * type id and type name, all nullable, compared, hashed and printed by value. The constructor
 * takes a presence mask ahead of the values and keeps only the fields whose bit is set.
 */
package scorecard2;

import fv.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScorecardOfficialDto {
	public static final ScorecardOfficialDtoCompanion Companion = new ScorecardOfficialDtoCompanion();
	public final Integer countryId;
	public final String countryName;
	public final String knownAs;
	public final String name;
	public final Integer playerId;
	public final Integer typeId;
	public final String typeName;

	/**
	 * Bits 1, 2, 4, 8, 16, 32 and 64 select countryId, countryName, knownAs, name, playerId,
	 * typeId and typeName in that order; a clear bit stores null whatever was passed. For mask 24
	 * (8 + 16) only name and playerId are kept. Here the arguments follow field order.
	 */
	public ScorecardOfficialDto(int mask, Integer countryId, String countryName, String knownAs, String name, Integer playerId, Integer typeId, String typeName) {
		if ((mask & 1) == 0) {
			this.countryId = (Integer)null;
		} else {
			this.countryId = countryId;
		}

		if ((mask & 2) == 0) {
			this.countryName = (String)null;
		} else {
			this.countryName = countryName;
		}

		if ((mask & 4) == 0) {
			this.knownAs = (String)null;
		} else {
			this.knownAs = knownAs;
		}

		if ((mask & 8) == 0) {
			this.name = (String)null;
		} else {
			this.name = name;
		}

		if ((mask & 16) == 0) {
			this.playerId = (Integer)null;
		} else {
			this.playerId = playerId;
		}

		if ((mask & 32) == 0) {
			this.typeId = (Integer)null;
		} else {
			this.typeId = typeId;
		}

		if ((mask & 64) == 0) {
			this.typeName = (String)null;
		} else {
			this.typeName = typeName;
		}

	}

	@Override
	public final boolean equals(Object other) {
		// Identical references return true at once; otherwise all seven fields must match, with
		// two nulls counting as equal.
		if(this != other) {
			if(other instanceof ScorecardOfficialDto) {
				ScorecardOfficialDto dto = (ScorecardOfficialDto)other;
				if(!Intrinsics.areEqual(this.countryId, dto.countryId) || !Intrinsics
						.areEqual(this.countryName, dto.countryName) || !Intrinsics
						.areEqual(this.knownAs, dto.knownAs) || !Intrinsics
						.areEqual(this.name, dto.name) || !Intrinsics
						.areEqual(this.playerId, dto.playerId) || !Intrinsics
						.areEqual(this.typeId, dto.typeId) || !Intrinsics
						.areEqual(this.typeName, dto.typeName)) {
					return false;
				}
			} else {
				return false;
			}
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int countryIdHash = this.countryId == null ? 0 : ((Object)this.countryId).hashCode();
		int countryNameHash = this.countryName == null ? 0 : this.countryName.hashCode();
		int knownAsHash = this.knownAs == null ? 0 : this.knownAs.hashCode();
		int nameHash = this.name == null ? 0 : this.name.hashCode();
		int playerIdHash = this.playerId == null ? 0 : ((Object)this.playerId).hashCode();
		int typeIdHash = this.typeId == null ? 0 : ((Object)this.typeId).hashCode();
		String typeName = this.typeName;
		int typeNameHash = typeName != null ? typeName.hashCode() : 0;
		// Each step multiplies by 31 before adding the next field's hash, with null fields adding
		// 0, so the same value in different fields changes the result differently.
		int result = (((((countryIdHash * 31 + countryNameHash) * 31 + knownAsHash) * 31 + nameHash) * 31 + playerIdHash) * 31 + typeIdHash) * 31;
		return result + typeNameHash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = (new StringBuilder()).append("ScorecardOfficialDto(countryId=").append(this.countryId).append(", countryName=").append(this.countryName).append(", knownAs=").append(this.knownAs).append(", name=").append(this.name).append(", playerId=").append(this.playerId).append(", typeId=").append(this.typeId).append(", typeName=");
		String typeName = this.typeName;
		return (builder.append(typeName).append(")")).toString();
	}
}
