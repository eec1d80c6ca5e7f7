package page.component;

import rw.KSerializer;

public final class BlockContentSuperHeroDtoCompanion {
    /**
     * Returns the shared singleton serializer for BlockContentSuperHeroDto.
     */
    public final KSerializer serializer() {
        return BlockContentSuperHeroDtoSerializer.INSTANCE;
    }
}
