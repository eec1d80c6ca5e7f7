package app.peltavio.deeplink;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for PeltaVioDestination.
 */
public final class PeltaVioDestinationCompanion {

   public final KSerializer serializer() {
      return PeltaVioDestinationSerializer.INSTANCE;
   }
}
