/*
 * Gives callers the one shared serializer instance for QuickLinkItemDto.
 */
package data.quicklinks;

import kotlinx.serialization.KSerializer;

public final class QuickLinkItemDtoCompanion {
    public final KSerializer serializer() {
        return QuickLinkItemDtoSerializer.INSTANCE;
    }
}
