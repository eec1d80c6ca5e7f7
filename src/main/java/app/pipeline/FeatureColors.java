package app.pipeline;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;

/**
 * The Application's container setup (startKoin's declaration), one body per kind; kind 4 gives the
 * container the application as its Android context and loads the feature modules in order.
 */
public final class FeatureColors implements Function1 {
    public final int kind;
    public final Object captured;
    public final Object captured2;

    public FeatureColors(int kind, Object captured, Object captured2) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
    }

    @Override
    public Object invoke(Object input) {
        KoinApplication koinApplication = (KoinApplication) input;
        switch (this.kind) {
            case 4:
            default:
                KoinExtKt.androidContext(koinApplication, (Context) this.captured);
                koinApplication.modules((List) this.captured2);
                return Unit.INSTANCE;
        }
    }
}
