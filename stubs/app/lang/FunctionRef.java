// Stand-in: kotlin.jvm.internal.FunctionReference (the type compiled code casts a bound member reference to) under the name the code calls.
package app.lang;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
