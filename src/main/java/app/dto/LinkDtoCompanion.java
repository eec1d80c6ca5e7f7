/*
 * Returns the shared LinkDtoSerializer, so LinkDto's serializer can be reached through its
 * companion.
 */
package app.dto;

public final class LinkDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LinkDtoSerializer.INSTANCE;
    }
}
