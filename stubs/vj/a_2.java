// Stand-in: the R8-merged class of bound member references (kotlin.jvm.internal.FunctionReferenceImpl, e.g. viewModel::onAction)
// under the name the code calls; hands on to references.ActionReference (calls the named member of the bound receiver).
package vj;

public class a_2 extends references.ActionReference {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
