/*
 * Gives static access to the GalleryPageDto serializer singleton.
 */
package app.gallery.model;

import kotlinx.serialization.KSerializer;

public final class GalleryPageDtoCompanion {

    public final KSerializer serializer() {
        return GalleryPageDtoSerializer.INSTANCE;
    }
}
