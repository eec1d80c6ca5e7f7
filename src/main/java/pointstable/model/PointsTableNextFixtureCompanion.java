/*
 * Returns the single PointsTableNextFixtureSerializer instance that encodes and decodes
 * PointsTableNextFixture.
 */
package pointstable.model;

public final class PointsTableNextFixtureCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return PointsTableNextFixtureSerializer.INSTANCE;
   }
}
