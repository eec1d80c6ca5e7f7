/*
 * Hands out the single shared ContentTagDtoSerializer instance through serializer().
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ContentTagDtoCompanion {
    public final KSerializer serializer() {
        return ContentTagDtoSerializer.INSTANCE;
    }
}
