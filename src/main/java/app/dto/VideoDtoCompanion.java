/*
 * Hands out the single shared VideoDtoSerializer instance through serializer().
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class VideoDtoCompanion {
    public final KSerializer serializer() {
        return VideoDtoSerializer.INSTANCE;
    }
}
