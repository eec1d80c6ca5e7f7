/*
 * Hands out the single shared ContentFilterGroupDtoSerializer instance through serializer().
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ContentFilterGroupDtoCompanion {
    public final KSerializer serializer() {
        return ContentFilterGroupDtoSerializer.INSTANCE;
    }
}
