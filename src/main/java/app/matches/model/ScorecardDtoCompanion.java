/*
 * Returns the serializer held lazily by LiveStatus.serializerDelegate, built on the first call.
 */
package app.matches.model;

import kotlinx.serialization.KSerializer;

public final class ScorecardDtoCompanion {

  public final KSerializer serializer() {
    return (KSerializer) LiveStatus.serializerDelegate.getValue();
  }
}
