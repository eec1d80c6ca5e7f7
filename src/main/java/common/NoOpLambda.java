package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered callback that does nothing (the app's own synthetic lambdas, told apart by kind): SquadPageKt's season
 * filter label content (28) and its other no-op (27), FenteToKt's category filter label content (8). Whatever it is
 * given, it returns Unit.
 */
public final class NoOpLambda implements Function0, Function1 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
