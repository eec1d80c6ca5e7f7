/*
 * Hands out the single shared ImageUrlSetDtoSerializer instance through serializer().
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ImageUrlSetDtoCompanion {
    public final KSerializer serializer() {
        return ImageUrlSetDtoSerializer.INSTANCE;
    }
}
