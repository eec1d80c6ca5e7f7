/*
 * Returns the serializer held lazily by WeatherType.serializerDelegate, built on the first call.
 */
package app.matches.model;

import kotlinx.serialization.KSerializer;

public final class WeatherTypeCompanion {

  public final KSerializer serializer() {
    return (KSerializer) WeatherType.serializerDelegate.getValue();
  }
}
