// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under the name the code calls (its
// constructor arguments in the order the code passes them: arity, flags, owner, receiver, name, signature).
package fv;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.r = receiver;
    }

    /** The bound receiver under the name compiled code reads it. */
    public final Object r;
}
