/*
 * Hands out the single shared InningsDtoSerializer for InningsDto.
 */
package app.matches.model;

import kotlinx.serialization.KSerializer;

public final class InningsDtoCompanion {

  public InningsDtoCompanion() {
  }

  public final KSerializer serializer() {
    return InningsDtoSerializer.INSTANCE;
  }
}
