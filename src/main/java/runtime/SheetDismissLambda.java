/*
 * Launches a coroutine in the given scope that hides the sheet and registers a completion handler
 * that calls the view model's onDismiss; invoke returns right after launching, before the sheet is
 * hidden.
 */
package runtime;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import viewmodel.UpdateViewModel;

/**
 * The suggested update sheet's dismiss (kind 9): hides the sheet in the remembered scope and, once hidden (or
 * cancelled), tells the view model the prompt was dismissed.
 */
public final class SheetDismissLambda implements Function0 {
    private final CoroutineScope scope;
    private final SheetState sheetState;
    private final UpdateViewModel viewModel;
    private final int kind;

    public SheetDismissLambda(CoroutineScope scope, SheetState sheetState, UpdateViewModel viewModel, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // hide suspends until the sheet is hidden, so the job completes only once the hide
        // finishes or is cancelled.
        Job job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, continuation) -> sheetState.hide(continuation));
        // The handler runs on any completion, normal, failed or cancelled (cause is then
        // non-null), so a scope cancelled mid-hide still reports the dismissal.
        job.invokeOnCompletion(cause -> {
            viewModel.onDismiss();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
