package helpers;

import analytics.AnalyticsTracker;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.component.KoinComponent;

/**
 * Initializers of the lazy dependencies Android components get from Koin (`by inject()`), R8
 * merged into one class and selected by kind (written from the callers; each part adds its
 * kinds). Kind 0: VideoShareAnalyticsReceiver's AnalyticsTracker, from the root scope of the
 * receiver's Koin. Kind 4: VideoDetailsActivity's AppConfig, from the activity's Koin scope.
 */
public final class LazyInitializer implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public LazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((KoinComponent) owner).getKoin().getScopeRegistry().getRootScope()
                        .get(JvmClassMappingKt.getKotlinClass(AnalyticsTracker.class), null, null);
            case 4:
                return app.ui.team.TeamUiHelpers.getKoinScope((android.content.ComponentCallbacks) owner)
                        .get(JvmClassMappingKt.getKotlinClass(zalledex.AppConfig.class), null, null);
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind + " is not written yet");
        }
    }
}
