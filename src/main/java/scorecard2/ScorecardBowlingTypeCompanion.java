package scorecard2;

public final class ScorecardBowlingTypeCompanion {
    /**
     * Always returns the one shared serializer instance, never a new one.
     */
    public final rw.a_2 serializer() {
        return ScorecardBowlingTypeDtoSerializer.INSTANCE;
    }
}
