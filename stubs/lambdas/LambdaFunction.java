// Stand-in: an R8-merged lambda the SVG decoder keeps as its default transformer (kind 23; hands the value back unchanged).
package lambdas;

import kotlin.jvm.functions.Function1;

public final class LambdaFunction implements Function1 {
    public LambdaFunction(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
