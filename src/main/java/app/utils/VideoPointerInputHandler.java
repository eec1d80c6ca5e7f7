/*
 * Pointer-input handler that starts one of two gesture detectors on the given PointerInputScope,
 * chosen by variant. Variant 0 creates a shared float holder and several handler objects that see
 * it, then packs them into the configuration passed to TrackerInfo.detectDrag. Any other variant
 * runs PointerGestures.detectTaps with a handler built from the tap callback, the second lambda
 * and the dispatcher. Both paths return the coroutine suspension marker when the detector
 * suspends, and Unit otherwise.
 */
package app.utils;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.webview.BranchFunction;
import http.ProviderLambda;
import app.more.ComposableContentLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.event.DragHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.gestures.EmptyList;
import app.gestures.MotionDefaults;
import app.gestures.PointerGestures;
import app.gestures.TrackerInfo;
import app.imageloader.ImageLoaderLambda;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.lang.FormsColours;
import app.lang.StatValue;
import app.selvino.ActionDispatcher;
import app.matches4.PeltaVioContentAction;
import app.wrapper.ContentWrapper;

public final class VideoPointerInputHandler implements PointerInputEventHandler {
    public final ActionDispatcher state;
    public final int variant;
    /**
     * The expected function type depends on variant: Function1 for variant 0 and Function0
     * otherwise, so a mismatch throws ClassCastException in invoke.
     */
    public final Lambda scope;
    public final Function0 onTap;

    public VideoPointerInputHandler(Function0 action, Lambda lambda, ActionDispatcher state, int variant) {
        this.variant = variant;
        this.onTap = action;
        this.scope = lambda;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Lambda lambda = this.scope;
        switch (variant) {
            case 0: {
                StatValue statValue = new StatValue();
                // The holder starts at NaN, and the same instance goes to four of the objects
                // built below, so they share one float.
                statValue.element = Float.NaN;
                BranchFunction missingKeyError = new BranchFunction(this.onTap, statValue, pointerInputScope, (Function1) lambda, 8);
                DragHandler appLogo = new DragHandler(statValue, this.state, (Function1) lambda, 7);
                ImageLoaderLambda seedColor = new ImageLoaderLambda(2, statValue, (Function1) lambda);
                ComposableContentLambda buttonText = new ComposableContentLambda(statValue, pointerInputScope, (Function1) lambda, 27);
                float f = MotionDefaults.speed;
                PeltaVioContentAction peltaVioContentAction = new PeltaVioContentAction(missingKeyError, 2);
                ContentWrapper appBarIcon = new ContentWrapper(4, appLogo);
                ProviderLambda providedValueExplicit = new ProviderLambda(1);
                FormsColours formsColours = new FormsColours();
                // The handler objects go in either directly or wrapped, alongside two fresh helper
                // objects and two nulls.
                EmptyList emptyList = new EmptyList(providedValueExplicit, formsColours, null, peltaVioContentAction, buttonText, seedColor, appBarIcon, null);
                Object d = TrackerInfo.detectDrag(pointerInputScope, emptyList, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (d != coroutineSingletons) {
                    d = unit;
                }
                if (d != coroutineSingletons) {
                    d = unit;
                }
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends, and any
                // other result from detectDrag becomes Unit.
                return d == coroutineSingletons ? d : unit;
            }
            default: {
                Function0 action = (Function0) lambda;
                Object e = PointerGestures.detectTaps(pointerInputScope, new BranchFunction(this.onTap, action, this.state, pointerInputScope, 9), continuation);
                // Same rule as above: the suspension marker is returned as is, and any finished
                // result becomes Unit.
                return e == CoroutineSingletons.COROUTINE_SUSPENDED ? e : unit;
            }
        }
    }
}
