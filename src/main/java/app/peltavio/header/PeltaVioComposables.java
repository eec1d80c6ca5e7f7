package app.peltavio.header;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The match centre header's shared pieces under the names the scorecard header (PeltaVioHeaderKt2)
 * reads: LiveIndicatorLambda is the live indicator the default header shows (PeltaVioHeaderKt.matchHeaderLambda).
 */
public final class PeltaVioComposables {
    public static final ComposableLambda LiveIndicatorLambda = PeltaVioHeaderKt.matchHeaderLambda;

    private PeltaVioComposables() {
    }
}
