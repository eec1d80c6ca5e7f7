/*
 * Hands out the single RichTextDataDtoSerializer instance that reads and writes RichTextDataDto.
 */
package app.richtext.dto;

import kotlinx.serialization.KSerializer;

public final class RichTextDataDtoCompanion {
    public final KSerializer serializer() {
        return RichTextDataDtoSerializer.INSTANCE;
    }
}
