/*
 * Implements KoinComponent by resolving the global Koin container. When the class loads, it builds
 * koinLazy by passing a new instance, wrapped in an InstanceLambda, to MediaRouteUi.lazyWithMode
 * in SYNCHRONIZED mode.
 */
package app.koin;

import app.inject.InstanceLambda;
import app.mediaroute.MediaRouteUi;
import org.koin.core.Koin;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.component.KoinComponent;

public final class KoinHolder implements KoinComponent {
    public static final Object koinLazy;

    static {
        KoinHolder holder = new KoinHolder();
        koinLazy = MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new InstanceLambda(holder, 2));
    }

    @Override
    public final Koin getKoin() {
        // getOrNull gives null until a Koin application has started; that case becomes an
        // IllegalStateException instead of a null return.
        Koin k = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (k != null) {
            return k;
        }
        StringBuilder builder = new StringBuilder("KoinApplication has not been started");
        throw new IllegalStateException(builder.toString());
    }
}
