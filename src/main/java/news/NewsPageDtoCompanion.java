package news;

import rw.KSerializer;

/**
 * Always returns the shared NewsPageDtoSerializer.instance rather than building a new serializer.
 */
public final class NewsPageDtoCompanion {
    public final KSerializer serializer() {
        return NewsPageDtoSerializer.instance;
    }
}
