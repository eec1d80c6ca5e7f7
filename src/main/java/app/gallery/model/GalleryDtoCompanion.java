/*
 * Gives static access to the GalleryDto serializer singleton.
 */
package app.gallery.model;

import kotlinx.serialization.KSerializer;

public final class GalleryDtoCompanion {

    public final KSerializer serializer() {
        return GalleryDtoSerializer.INSTANCE;
    }
}
