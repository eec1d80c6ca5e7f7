/*
 * Gives access to the shared NewsPageDtoSerializer instance for NewsPageDto.
 */
package news;

import kotlinx.serialization.KSerializer;

public final class NewsPageDtoCompanion {
    public final KSerializer serializer() {
        return NewsPageDtoSerializer.instance;
    }
}
