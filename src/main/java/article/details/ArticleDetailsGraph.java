/*
 * Singleton marker for the article details graph, equal only to instances of its own type, with a
 * fixed hash and name.
 */
package article.details;

import app.mediaroute.MediaRouteUi;

import app.navigation.StaticProviderFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation graph for the article details screen.
 */
@Serializable
public final class ArticleDetailsGraph {
    public static final ArticleDetailsGraph INSTANCE = new ArticleDetailsGraph();
    /**
     * PUBLICATION is the Kotlin lazy mode that may run the factory more than once under contention
     * but keeps one published value.
     */
    public static final Object serializerLazy = MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new StaticProviderFactory(11));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleDetailsGraph)) {
            return false;
        }
        // Any instance is equal, since the class has no state.
        return true;
    }

    @Override
    public final int hashCode() {
        return 18678660;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ArticleDetailsGraph";
    }
}
