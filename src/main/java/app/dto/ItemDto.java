/*
 * Declares a serializable type with no members of its own, whose encoding and decoding are handed
 * to ItemDtoSerializer.
 */
package app.dto;

import app.serial.ItemDtoSerializer;

@kotlinx.serialization.Serializable(with = ItemDtoSerializer.class)
public interface ItemDto {
    public static final ItemDtoCompanion Companion = ItemDtoCompanion.INSTANCE;
}
