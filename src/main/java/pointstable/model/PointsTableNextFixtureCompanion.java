package pointstable.model;

public final class PointsTableNextFixtureCompanion {
   public final rw.a_2 serializer() {
      // Returns the same shared PointsTableNextFixtureSerializer.INSTANCE on every call.
      return PointsTableNextFixtureSerializer.INSTANCE;
   }
}
