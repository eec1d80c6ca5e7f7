package effects;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged effect block launched in a screen's scope with its snackbar host and context. Kind 5 (the video detail
 * screen's NavigateBack, VideoEventHandler): the activity the context belongs to goes back.
 */
public final class EffectTask implements Function2 {
    public final androidx.compose.material3.SnackbarHostState snackbarHostState;
    public final Context context;
    public final int kind;

    public EffectTask(androidx.compose.material3.SnackbarHostState snackbarHostState, Context context, Object continuation, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            ((Activity) current).onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
