// Stand-in: the stdlib's filter predicate lambdas (kind 29: filterIsInstance<Float>'s `it is Float`) under the name the code calls.
package predicates;

import kotlin.jvm.functions.Function1;

public final class PredicateLambda implements Function1 {
    public final int kind;

    public PredicateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof Float;
    }
}
