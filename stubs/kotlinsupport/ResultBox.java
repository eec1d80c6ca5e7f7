// Stand-in: kotlin.Result's boxing (Result.box-impl / unbox-impl, which Java code cannot name) for the
// code's suspend-function continuations, which box the value they return.
package kotlinsupport;

import java.lang.reflect.Method;
import kotlin.Result;

public final class ResultBox {
    private static final Method BOX;
    private static final Method UNBOX;

    static {
        try {
            BOX = Result.class.getMethod("box-impl", Object.class);
            UNBOX = Result.class.getMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ResultBox() {
    }

    /** Result(value), boxed. */
    public static Object box(Object value) {
        try {
            return BOX.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The raw value (or Result.Failure) held by a boxed Result. */
    public static Object unbox(Object result) {
        try {
            return UNBOX.invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Result.exceptionOrNull on the raw value. */
    public static Throwable exceptionOrNull(Object raw) {
        return raw instanceof Result.Failure ? ((Result.Failure) raw).exception : null;
    }

    public static boolean isFailure(Object raw) {
        return raw instanceof Result.Failure;
    }
}
