// Stand-in: R8-merged draw lambdas (kind 29: the border path drawn with its brush) under the invented name the code calls; the renderer draws nothing.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GroupedLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public GroupedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
