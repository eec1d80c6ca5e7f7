/*
 * Returns the serializer held lazily by CompType.serializerDelegate, built on the first call.
 */
package app.matches.model;

import kotlinx.serialization.KSerializer;

public final class ForecastDtoCompanion {

  public final KSerializer serializer() {
    return (KSerializer) CompType.serializerDelegate.getValue();
  }
}
