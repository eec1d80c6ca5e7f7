/*
 * Describes one match official through country, names, an identifier and a type, as seven nullable
 * fields set at construction. equals and hashCode use all seven fields in declaration order:
 * equals stops at the first mismatch, and hashCode folds them into a polynomial with base 31.
 * toString labels each field in the same order, partly through helper calls that receive the
 * builder.
 */
package scorecard;

import com.google.android.gms.internal.measurement.c6_2;

public final class ScorecardOfficial {
    public final Integer countryId;
    public final String countryName;
    public final String knownAs;
    public final String name;
    public final Integer playerCricVizId;
    public final Integer typeId;
    public final String typeName;

    /**
     * No argument is checked, so every field accepts null.
     */
    public ScorecardOfficial(Integer countryId, String countryName, String knownAs, String name, Integer playerCricVizId, Integer typeId, String typeName) {
        this.countryId = countryId;
        this.countryName = countryName;
        this.knownAs = knownAs;
        this.name = name;
        this.playerCricVizId = playerCricVizId;
        this.typeId = typeId;
        this.typeName = typeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorecardOfficial)) {
            return false;
        }
        ScorecardOfficial official = (ScorecardOfficial) obj;
        if (!fv.l_2.a(this.countryId, official.countryId)) {
            return false;
        }
        if (!fv.l_2.a(this.countryName, official.countryName)) {
            return false;
        }
        if (!fv.l_2.a(this.knownAs, official.knownAs)) {
            return false;
        }
        if (!fv.l_2.a(this.name, official.name)) {
            return false;
        }
        if (!fv.l_2.a(this.playerCricVizId, official.playerCricVizId)) {
            return false;
        }
        if (!fv.l_2.a(this.typeId, official.typeId)) {
            return false;
        }
        // typeName decides the result once the six earlier fields have all matched.
        return fv.l_2.a(this.typeName, official.typeName);
    }

    @Override
    public final int hashCode() {
        Integer countryId = this.countryId;
        // The String fields hash through String.hashCode, and a null contributes 0. For example, a
        // countryId of 5 starts the fold at 155, and a null countryName then leaves hash2 at 155 *
        // 31 = 4805.
        int hash = (countryId != null ? countryId.hashCode() : 0) * 31;
        String countryName = this.countryName;
        int hash2 = (hash + (countryName != null ? countryName.hashCode() : 0)) * 31;
        String knownAs = this.knownAs;
        int hash3 = (hash2 + (knownAs != null ? knownAs.hashCode() : 0)) * 31;
        String name = this.name;
        int hash4 = (hash3 + (name != null ? name.hashCode() : 0)) * 31;
        Integer playerCricVizId = this.playerCricVizId;
        int hash5 = (hash4 + (playerCricVizId != null ? playerCricVizId.hashCode() : 0)) * 31;
        Integer typeId = this.typeId;
        int hash6 = (hash5 + (typeId != null ? typeId.hashCode() : 0)) * 31;
        String typeName = this.typeName;
        return hash6 + (typeName != null ? typeName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScorecardOfficial(countryId=");
        builder.append(this.countryId);
        builder.append(", countryName=");
        builder.append(this.countryName);
        builder.append(", knownAs=");
        // knownAs and name, along with the labels that follow them, are passed to a helper
        // together with the builder. That call ends with the playerCricVizId label, and the next
        // call supplies the playerCricVizId value.
        q8.c_2.v(builder, this.knownAs, ", name=", this.name, ", playerCricVizId=");
        c6_2.r(builder, this.playerCricVizId, ", typeId=", this.typeId, ", typeName=");
        // This helper receives the builder, typeName and the closing parenthesis, and its return
        // value is returned as this object's text.
        return android.support.v4.media.c_2.m(builder, this.typeName, ")");
    }
}
