// Stand-in: kotlin.jvm.internal.TypeIntrinsics (beforeCheckcastToFunctionOfArity) under the name the code calls.
package intrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
