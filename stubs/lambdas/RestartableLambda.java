// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked) under the name the code calls
// (hands on to ComposableLambdaKt.composableLambdaInstance): a composable lambda built once at class load.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RestartableLambda implements kotlin.jvm.functions.Function2 {
    private final ComposableLambda lambda;

    public RestartableLambda(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) this.lambda).invoke(composer, changed);
    }
}
