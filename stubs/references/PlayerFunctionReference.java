// Stand-in: the R8-merged class of bound member references (kotlin.jvm.internal.FunctionReferenceImpl, e.g. session::togglePlay)
// under the name the player calls; hands on to references.ActionReference (calls the named member of the bound receiver), and
// is the jvminternal.FunctionReference the player casts it to.
package references;

public class PlayerFunctionReference extends ActionReference implements jvminternal.FunctionReference {
    public PlayerFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
