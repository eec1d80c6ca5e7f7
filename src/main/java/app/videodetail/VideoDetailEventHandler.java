/*
 * Wraps a VideoEventHandler that is built once from the constructor's callbacks, context, scope
 * and snackbar host. Every invoke reaches that same handler instance and the state it holds.
 */
package app.videodetail;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** VideoDetailRoute's event handler under the name it remembers it by: VideoEventHandler with the same arguments. */
public final class VideoDetailEventHandler implements Function3 {
    private final VideoEventHandler handler;

    public VideoDetailEventHandler(Function1 onNavigate, Function1 onDetails, Context context, CoroutineScope scope,
            androidx.compose.material3.SnackbarHostState snackbarHostState, Continuation continuation) {
        this.handler = new VideoEventHandler(onNavigate, onDetails, context, scope, snackbarHostState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object event, Object continuation) {
        // Passes the scope, event and continuation through in that order and returns the handler's
        // result as it is.
        return handler.invoke(scope, event, continuation);
    }
}
