/*
 * Hands out the single shared FixtureClassDtoSerializer for FixtureClassDto.
 */
package app.matches.model;

import kotlinx.serialization.KSerializer;

public final class FixtureClassDtoCompanion {

  public FixtureClassDtoCompanion() {
  }

  public final KSerializer serializer() {
    return FixtureClassDtoSerializer.INSTANCE;
  }
}
