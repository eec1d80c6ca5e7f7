package app.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bound references to no-argument member functions (the video details screen's
 * {@code activity::finish} and {@code activity::toggleFullscreen}, kinds 16-19): invoking one calls
 * the named member on the bound receiver.
 */
public final class FixedByteString extends app.lang.FunctionRef implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FixedByteString(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method member = getBoundReceiver().getClass().getMethod(getName());
            member.invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no member " + getName() + " on the bound receiver", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
