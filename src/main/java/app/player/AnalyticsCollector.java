/*
 * Collects values from a flow and routes each one, by the kind fixed when the collector is built,
 * to the target passed in with it. Kinds 0 to 4 cast the value and the target to a fixed pair of
 * types, then log or update through the target. Any other kind puts the value into a Ref.ObjectRef
 * and aborts collection. Cases 2 and 4 may suspend; they then hand COROUTINE_SUSPENDED back to the
 * flow so it can resume later, and every other path returns Unit.
 */
package app.player;

import app.analytics.log.AnalyticsLog;
import app.forms.ColourHolder;
import app.forms.FormsColours;
import logging.MessageLogger;
import peltavio.PeltaVioPollingState;
import peltavio.PeltaVioViewModel2;
import app.progress.ProgressState;
import scorecard.Scorecard;
import app.storage.FixedByteString;
import app.storage.ProtobufArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class AnalyticsCollector implements FlowCollector {
    /**
     * Selects the branch in emit and so also fixes which type target must have; a mismatch fails
     * with ClassCastException on the first emit.
     */
    public final int kind;
    public final Object target;

    public AnalyticsCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                VideoPlayerMetrics metrics = (VideoPlayerMetrics) value;
                AnalyticsLog logger = ((VideoAnalyticsTracker) this.target).logger;
                String message = "VideoPlayerAnalytics - " + metrics;
                ((MessageLogger) logger).logDebug(message);
                return Unit.INSTANCE;
            }
            case 1: {
                FormsColours colours = (FormsColours) value;
                ((ColourHolder) this.target).ref.set(colours);
                return Unit.INSTANCE;
            }
            case 2: {
                PeltaVioPollingState state = (PeltaVioPollingState) value;
                Scorecard scorecard = state.scorecard;
                Object obj2;
                // A scorecard is applied only from a state marked hasResolvedOnce. A null
                // scorecard or an unresolved state returns Unit without touching the view model.
                if (scorecard != null && state.hasResolvedOnce) {
                    obj2 = PeltaVioViewModel2.applyScorecard((PeltaVioViewModel2) this.target, scorecard, continuation);
                    if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj2;
                    }
                }
                // Reached when applyScorecard finished without suspending or was never called; its
                // own return value is dropped in favour of Unit.
                obj2 = Unit.INSTANCE;
                return obj2;
            }
            case 3: {
                float n = ((Number) value).floatValue();
                ((ProgressState) this.target).floatState.set(n);
                return Unit.INSTANCE;
            }
            case 4: {
                Unit unit = (Unit) value;
                FixedByteString byteString = (FixedByteString) this.target;
                Object obj2;
                if (!(byteString.store.mutate() instanceof ProtobufArrayList)) {
                    obj2 = FixedByteString.update(byteString, true, continuation);
                    if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj2;
                    }
                }
                obj2 = Unit.INSTANCE;
                return obj2;
            }
            default:
                // Stores the first emitted value and stops the flow
                ((Ref.ObjectRef) this.target).element = value;
                throw new AbortFlowException(this);
        }
    }
}
