/*
 * Returns ScorecardOfficialSerializer.INSTANCE as the serializer for ScorecardOfficialDto.
 */
package scorecard2;

import kotlinx.serialization.KSerializer;

public final class ScorecardOfficialDtoCompanion {
    public final KSerializer serializer() {
        return ScorecardOfficialSerializer.INSTANCE;
    }
}
