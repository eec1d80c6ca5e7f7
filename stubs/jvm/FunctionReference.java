// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the name the
// code calls (hands on to fv.FunctionReference, which keeps the bound receiver).
package jvm;

public abstract class FunctionReference extends fv.FunctionReference {
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
