// Stand-in: the stdlib's key selector lambdas (kind 11: distinct()'s identity selector) under the name the code calls.
package selectors;

import kotlin.jvm.functions.Function1;

public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
