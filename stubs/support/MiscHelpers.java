// Stand-in: kotlin.ResultKt.createFailure under the name the Flexible*Serializer files call
// (app.ui.util2.MiscHelpers.wrapFailure; that R8 mash is still listed, their import points here).
package support;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** kotlin.ResultKt.createFailure: the boxed failure a caught Throwable becomes. */
    public static Object wrapFailure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }
}
