/*
 * Stateless three-argument callback, shared through INSTANCE, that closes the given okhttp
 * Response quietly and returns Unit. It rethrows runtime exceptions from the close and swallows
 * checked ones.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import util.ComposeErrorUtil;

public final class CancellationErrorHandler implements Function3 {
    public static final CancellationErrorHandler INSTANCE = new CancellationErrorHandler();

    @Override
    public final Object invoke(Object errorObj, Object resourceObj, Object contextObj) {
        final Throwable error = (Throwable) errorObj;
        final okhttp3.Response resource = (okhttp3.Response) resourceObj;
        final CoroutineContext context = (CoroutineContext) contextObj;
        try {
            ComposeErrorUtil.closeQuietly(resource);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
