package app.koin;

import app.analytics.log.AnalyticsLog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;

/**
 * The `by inject()` lambda of a KoinComponent, written from its callers (PageComponentSerializer,
 * SafeJsonDeserializer): id 3 resolves the AnalyticsLog from the component's Koin.
 */
public final class KoinInjector implements Function0 {
    private final KoinComponent component;
    private final int id;

    public KoinInjector(KoinComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 3:
                return component.getKoin().get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null);
            default:
                throw new IllegalArgumentException("KoinInjector id " + id);
        }
    }
}
