package data.quicklinks;

import rw.KSerializer;

/**
 * Exposes the shared QuickLinkItemDtoSerializer.INSTANCE.
 */
public final class QuickLinkItemDtoCompanion {
    public final KSerializer serializer() {
        return QuickLinkItemDtoSerializer.INSTANCE;
    }
}
