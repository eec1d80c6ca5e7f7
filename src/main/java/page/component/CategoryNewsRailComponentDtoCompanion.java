package page.component;

import rw.KSerializer;

public final class CategoryNewsRailComponentDtoCompanion {
    /**
     * Returns the shared singleton serializer rather than a new instance.
     */
    public final KSerializer serializer() {
        return CategoryNewsRailComponentDtoSerializer.INSTANCE;
    }
}
