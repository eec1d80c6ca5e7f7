package fj;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A merged screen event handler (the composition's scope, context and snackbar host; hx.l_2.b hands it each event).
 * AllVideosRoute's (VideoFeedSource's listing events): NavigateToItem for a video opens its details
 * (VideoScreensKt.openVideoDetails with the video's slug). Other events are taken and nothing more is done.
 */
public final class e_2 implements Function3 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Context context;
    private final androidx.compose.material3.SnackbarHostState snackbarHostState;

    public e_2(kotlinx.coroutines.CoroutineScope scope, Context context, androidx.compose.material3.SnackbarHostState snackbarHostState, Object continuation) {
        this.scope = scope;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object scope, Object event, Object continuation) {
        if (event instanceof app.content2.NavigateToItem && ((app.content2.NavigateToItem) event).item instanceof app.content3.Video) {
            app.videodetail.VideoScreensKt.openVideoDetails(context, ((app.content3.Video) ((app.content2.NavigateToItem) event).item).slug);
        }
        return Unit.INSTANCE;
    }
}
