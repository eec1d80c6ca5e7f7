package pointstable.model;

public final class PointsTableTeamStandingDtoCompanion {
    /**
     * Always returns the single shared PointsTableTeamStandingDtoSerializer instance.
     */
    public final rw.a_2 serializer() {
        return PointsTableTeamStandingDtoSerializer.INSTANCE;
    }
}
