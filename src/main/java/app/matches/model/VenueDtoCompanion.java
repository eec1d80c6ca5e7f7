/*
 * Returns the serializer held lazily by Margin.serializerDelegate, built on the first call.
 */
package app.matches.model;

import kotlinx.serialization.KSerializer;

public final class VenueDtoCompanion {

  public final KSerializer serializer() {
    return (KSerializer) Margin.serializerDelegate.getValue();
  }
}
