package pointstable.model;

public final class PointsTableTeamLogoDtoCompanion {
    /**
     * Always returns the single shared PointsTableTeamLogoDtoSerializer instance.
     */
    public final rw.a_2 serializer() {
        return PointsTableTeamLogoDtoSerializer.INSTANCE;
    }
}
