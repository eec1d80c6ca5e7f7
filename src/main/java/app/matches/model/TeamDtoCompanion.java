/*
 * Returns the single shared FixtureMatchDtoSerializer instance.
 */
package app.matches.model;

import kotlinx.serialization.KSerializer;

public final class TeamDtoCompanion {

  public final KSerializer serializer() {
    return FixtureMatchDtoSerializer.INSTANCE;
  }
}
