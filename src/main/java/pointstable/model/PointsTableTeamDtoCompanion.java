package pointstable.model;

public final class PointsTableTeamDtoCompanion {
    /**
     * Always returns the single shared PointsTableTeamDtoSerializer instance.
     */
    public final rw.a_2 serializer() {
        return PointsTableTeamDtoSerializer.INSTANCE;
    }
}
