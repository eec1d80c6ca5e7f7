/*
 * Exposes the shared LatestNewsPageDtoSerializer instance as the serializer for LatestNewsPageDto.
 */
package news;

import kotlinx.serialization.KSerializer;

public final class LatestNewsPageDtoCompanion {
    public final KSerializer serializer() {
        return LatestNewsPageDtoSerializer.INSTANCE;
    }
}
