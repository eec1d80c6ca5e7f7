package scorecard2;

import rw.KSerializer;

/**
 * Gives the DTO access to the single ScorecardOfficialSerializer instance.
 */
public final class ScorecardOfficialDtoCompanion {
    public final KSerializer serializer() {
        return ScorecardOfficialSerializer.INSTANCE;
    }
}
