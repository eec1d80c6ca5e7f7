// Stand-in: the R8-merged class of bound member references (kotlin.jvm.internal.FunctionReferenceImpl, e.g.
// matchesViewModel::onAction) under the name the code calls: invoking one calls the named member of the bound
// receiver with the arguments given.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Invoking reflectively calls the bound receiver's first public method matching the referenced
 * name and argument count, ignoring the signature, and wraps checked exceptions in
 * IllegalStateException; compiled Kotlin references call their exact member directly.
 */
public class ActionReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2,
        internal.FunctionBase, kotlinsupport.FunctionBase {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    private Object callMember(Object... args) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no member " + getName() + " with " + args.length + " arguments on the bound receiver");
    }

    @Override
    public Object invoke() {
        return callMember();
    }

    @Override
    public Object invoke(Object first) {
        return callMember(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callMember(first, second);
    }
}
