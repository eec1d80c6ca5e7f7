/*
 * Singleton companion whose serializer() returns the shared ItemDtoSerializer instance that the
 * ItemDto annotation names.
 */
package app.dto;

import app.serial.ItemDtoSerializer;

public final class ItemDtoCompanion {

    public static final ItemDtoCompanion INSTANCE = new ItemDtoCompanion();

    public final kotlinx.serialization.KSerializer serializer() {
        return ItemDtoSerializer.INSTANCE;
    }
}
