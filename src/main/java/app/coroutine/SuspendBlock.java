/*
 * Runs a two-argument suspend lambda whose body is picked by its kind. Each invocation makes a
 * fresh copy with the same kind and captured object, then drives that copy's state machine from
 * label 0.
 */
package app.coroutine;

import app.coroutine.collect.AppConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import ui.videodetails.VideoDetailsUiState;
import ui.videodetails.VideoDetailsViewModel;
import video.VideoPlayerConfig;

/**
 * Coroutine bodies R8 merged into one class, selected by kind (written from the callers; each
 * part adds the kinds its files start). Kind 28: VideoDetailsViewModel's start, which collects the
 * player settings into its UI state for as long as the view model lives.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * For kind 28 this is the VideoDetailsViewModel whose config is collected.
     */
    public final Object first;
    /**
     * Starts at 0 on a fresh copy; set to 1 before collecting, so a resumption after suspension
     * goes straight to returning Unit.
     */
    public int label;

    public SuspendBlock(Object first, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies only kind and first; the value argument is dropped and label starts at 0.
        return new SuspendBlock(first, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unit is the initial result; the scope argument reaches only create, which ignores it.
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 28: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // Rethrows a failure delivered on resumption, such as an exception from the
                // collection.
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    VideoDetailsViewModel viewModel = (VideoDetailsViewModel) first;
                    AppConfig config = viewModel.config;
                    FlowCollector collector = (value, completion) -> {
                        // Each emitted VideoPlayerConfig replaces the whole UI state with a new
                        // VideoDetailsUiState built from it.
                        viewModel.mutableUiState.setValue(new VideoDetailsUiState((VideoPlayerConfig) value));
                        return Unit.INSTANCE;
                    };
                    label = 1;
                    // When collect suspends, the marker goes back to the caller and a later
                    // invokeSuspend arrives with label 1.
                    if (config.getVideoPlayerConfig().collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // Every kind other than 28 ends up here.
                throw new IllegalStateException("SuspendBlock kind " + kind + " is not written yet");
        }
    }
}
