package scorecard2;

import rw.KSerializer;

/**
 * Gives the DTO access to the single ScorecardAwardDtoSerializer instance.
 */
public final class ScorecardAwardDtoCompanion {
    public final KSerializer serializer() {
        return ScorecardAwardDtoSerializer.INSTANCE;
    }
}
