package jsonsafe;

import app.koin.KoinInjector;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

/**
 * The safe JSON decoding helper, written from its caller (PageComponentSerializer inlines its
 * decode and reads only its logger): a KoinComponent whose AnalyticsLog is resolved on first use.
 */
public final class SafeJsonDeserializer implements KoinComponent {
    public static final SafeJsonDeserializer INSTANCE = new SafeJsonDeserializer();
    public static final Object logger$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjector(INSTANCE, 3));

    @Override
    public Koin getKoin() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
