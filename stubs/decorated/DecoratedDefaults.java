// Stand-in: the decorated block's default content lambda (an empty composable) under the name UpdateScopeBlock reads.
package decorated;

import androidx.compose.runtime.internal.ComposableLambda;

public final class DecoratedDefaults {
    public static final ComposableLambda defaultContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(0x5e1d0c01, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });

    private DecoratedDefaults() {
    }
}
