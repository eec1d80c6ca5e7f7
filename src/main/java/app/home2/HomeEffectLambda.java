package app.home2;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * A screen's one-off effect handler (the app's own; EventEffect collects the view model's effects with it): it
 * keeps the scope, the snackbar host and the context the effects use. Kind 5 is the match videos tab, whose only
 * effect (fenteto.NavigateToItem) its callers don't say how to open, so it is taken and nothing more is done.
 */
public final class HomeEffectLambda implements Function3 {
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final Context context;
    public final int kind;

    public HomeEffectLambda(CoroutineScope scope, SnackbarHostState snackbarHostState, Context context, Continuation continuation, int kind) {
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effect, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
