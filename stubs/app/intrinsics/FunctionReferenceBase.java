// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the name the
// code calls; its constructor takes one more int before the flags, which is not used.
package app.intrinsics;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl
        implements jvminternal.FunctionRef, jvminternal.FunctionReference {
    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int unused, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
