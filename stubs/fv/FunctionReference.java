// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the name the
// code calls (hands on to app.intrinsics.FunctionReferenceBase: one unused int before the flags).
package fv;

public abstract class FunctionReference extends app.intrinsics.FunctionReferenceBase {
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
