/*
 * Returns the serializer held lazily by FixtureType.serializerDelegate, built on the first call.
 */
package app.matches.model;

import kotlinx.serialization.KSerializer;

public final class FixtureTypeCompanion {

  public final KSerializer serializer() {
    return (KSerializer) FixtureType.serializerDelegate.getValue();
  }
}
