/*
 * Single Function1 lambda class whose behaviour is chosen by an integer variant and which carries
 * two captured objects. invoke casts the argument and both captures to the types that variant
 * expects, then runs one of nineteen unrelated actions: completing a future from a finished job,
 * routing touch events, providing inset and cutout ruler values, placing a child with a z-index or
 * layer block, registering component callbacks, removing frame callbacks, checking forward focus,
 * setting composition content, failing queued update messages, scaling a layer, setting semantics
 * and publishing insets. Variants 4, 6 and 7 return a newly built object, variant 10 returns a
 * Boolean, and every other variant returns Unit.
 */
package app.callback;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.Lifecycle;

import app.core.ComponentHolder;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.layout.b_2;

import app.util.text.TextUtils2;

import app.ui.compose.AdSettingsBuilder;
import app.ui.compose.InsetsValue;
import app.ui.compose.SeedPalette;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.event.ProtobufList;
import app.event.VideosSection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.input.InfoStatus;
import app.input.LiveClient;
import app.input.SuccessStatus;

import app.unit.BackgroundColours;

import java.util.concurrent.CancellationException;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;
import app.layout.VideosState;
import app.layout.InsetsRulerNode;
import app.layout.FeatureColors;
import app.layout.BattingSide;
import app.layout.InsetsRuler;
import app.layout.InsetsRulerPair;
import app.layout.InsetsRulerValues;

import kotlin.reflect.KProperty;

import app.node.LayoutNode;
import app.node.NodeCoordinator;
import app.node.RulerScope;

import app.popup.FixedByteString;
import app.popup.PopupDisposable;
import app.popup.PopupLayout;

import androidx.compose.ui.Modifier;
import app.modifier.ZIndexNode;

import app.platform.MessageBuilder;
import app.platform.MessageParser;
import app.platform.ChromeColors2;
import app.platform.CompositionContent;
import app.platform.CompositionWrapper;
import app.platform.ConfigurationCallbacks;
import app.platform.FrameClockDispatcher;
import app.platform.PendingFrameCallback;
import app.platform.StatValue;

import androidx.compose.runtime.internal.ComposableLambda;

import app.futures.ScheduleRepository;
import app.futures.ApiCall;

import kotlin.Unit;

import app.collection.TeamPageState;
import app.collection.ObjectMap;

import app.geometry.ChromeColors;

import app.semantics.AccessibilityAction;
import app.semantics.ActionKeys;
import app.semantics.EmptyList;
import app.semantics.ErrorStatus;
import app.semantics.PropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.actions.ActionCallback;

import graphics.ColorFactory;
import graphics.LayerBlockNode;
import graphics.LayerScope;
import graphics.PeltaVioStats;

import app.coroutines.LosingTeam;

import app.store.AdEvent;

import app.channels.ChannelResults;
import app.channels.MessageChannel;

import app.datastore.UpdateMessage;

import app.transition.AnimatedZIndex;

import app.material.ScaleMath;
import app.material.ScaleState;

import androidx.compose.animation.core.Animatable;

import app.state.InsetsHolder;

public final class DispatchFunction extends Lambda implements Function1 {
    /**
     * First captured object; its type depends on variant and is only cast inside invoke, so a
     * mismatched variant and capture pair fails with a ClassCastException at call time.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in invoke: 0 to 17 pick specific cases and every other value falls
     * through to the default insets branch.
     */
    public final int variant;

    public DispatchFunction(int variant, Object first, Object second) {
        // Arity one, matching Function1.
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Each case casts argument itself, so callers must pass the argument type that their variant
     * expects.
     */
    @Override
    public final Object invoke(Object argument) {
        View view;
        PlacementScope placementScope;
        int i = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                // Completion handler: a CancellationException cancels the repository's future, any
                // other throwable fails the future with it, and a null throwable means normal
                // completion.
                Throwable th = (Throwable) argument;
                ScheduleRepository scheduleRepository = (ScheduleRepository) first;
                if (th != null) {
                    if (th instanceof CancellationException) {
                        // attemptedSetting is marked even when the future is null or already done;
                        // tag, future and cancellation future are cleared only when the cancel
                        // call returns true.
                        scheduleRepository.attemptedSetting = true;
                        ApiCall apiCall = scheduleRepository.future;
                        if (apiCall != null && apiCall.delegate.cancel(true)) {
                            scheduleRepository.tag = null;
                            scheduleRepository.future = null;
                            scheduleRepository.cancellationFuture = null;
                        }
                    } else {
                        scheduleRepository.attemptedSetting = true;
                        ApiCall apiCall = scheduleRepository.future;
                        if (apiCall != null && apiCall.delegate.setException(th)) {
                            scheduleRepository.tag = null;
                            scheduleRepository.future = null;
                            scheduleRepository.cancellationFuture = null;
                        }
                    }
                } else {
                    // second must be the LosingTeam whose completed value is forwarded to the
                    // repository.
                    scheduleRepository.set(((LosingTeam) second).getCompleted());
                }
                return Unit.INSTANCE;
            case 1:
                // Every event goes to the touch handler, but only on ACTION_DOWN (masked action 0)
                // is its Boolean result recorded, so the dispatch state chosen at the start of a
                // gesture stays in force for the rest of it.
                MotionEvent motionEvent = (MotionEvent) argument;
                if (motionEvent.getActionMasked() == 0) {
                    ((ComponentHolder) first).dispatchState = ((Boolean) ((SuccessStatus) ((LiveClient) second).getTouchHandler()).handle(motionEvent)).booleanValue() ? InfoStatus.Dispatching : InfoStatus.NotDispatching;
                } else {
                    ((SuccessStatus) ((LiveClient) second).getTouchHandler()).handle(motionEvent);
                }
                return Unit.INSTANCE;
            case 2:
                // Ruler values are provided only when the node's ruler state holds at least one
                // value; with none, the scope is left untouched.
                RulerScope rulerScope = (RulerScope) argument;
                InsetsRulerNode node = (InsetsRulerNode) first;
                if (node.rulerState.rulerValues.count() > 0) {
                    rulerScope.placing = true;
                    NodeCoordinator coordinator = rulerScope.coordinator;
                    LayoutCoordinates coordinates = coordinator.getCoordinates();
                    // The cached position is only filled in while it still holds the unset marker.
                    if (BackgroundColours.isEqual(rulerScope.cachedPosition, 9223372034707292159L)) {
                        // Stores the root-relative position of the local origin, rounded to an
                        // integer offset, together with the current size.
                        rulerScope.cachedPosition = TextUtils2.roundOffset(coordinates.localToRoot(0L));
                        rulerScope.cachedSize = coordinates.getSize();
                    }
                    coordinator.getLayoutNode().rulerTracker.invalidate();
                    long size = coordinates.getSize();
                    ObjectMap valuesMap = ((BattingSide) second).valuesByRuler;
                    // Size packs width in the high 32 bits and height in the low 32 bits; for
                    // example 0x0000043800000780 gives width 1080 and height 1920.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    // Every ruler in b_2.b must have an entry in valuesByRuler, or checkNotNull
                    // throws. Start and end values go through b_2.a on every pass, while the
                    // source start and end rulers are included only while the values are
                    // animating.
                    for (InsetsRuler ruler : b_2.b) {
                        Object rulerValue = valuesMap.get(ruler);
                        Intrinsics.checkNotNull(rulerValue);
                        InsetsRulerValues values = (InsetsRulerValues) rulerValue;
                        InsetsRulerPair pair = (InsetsRulerPair) ruler;
                        b_2.a(rulerScope, pair.startRuler, values.startValue, width, height);
                        if (((Boolean) values.animating.getValue()).booleanValue()) {
                            b_2.a(rulerScope, values.sourceStartRuler, values.sourceStartValue, width, height);
                            b_2.a(rulerScope, values.sourceEndRuler, values.sourceEndValue, width, height);
                        }
                        b_2.a(rulerScope, pair.endRuler, values.endValue, width, height);
                    }
                    if (node.rulerState.cutoutRects.isNotEmpty()) {
                        TeamPageState teamPageState = node.rulerState.cutoutRects;
                        Object[] objArr = teamPageState.content;
                        int count = teamPageState.size;
                        // Cutout rect state at index i is matched with the ruler set at the same
                        // index in cutoutRulers, so that list needs at least as many entries, in
                        // the same order; each rect's four edges are provided to the four matching
                        // rulers.
                        for (int index = 0; index < count; index++) {
                            State mutableState = (MutableState) objArr[index];
                            FeatureColors rulers = (FeatureColors) node.rulerState.cutoutRulers.get(index);
                            Rect rect = (Rect) mutableState.getValue();
                            rulerScope.provide(rulers.getLeft(), rect.left);
                            rulerScope.provide(rulers.getTop(), rect.top);
                            rulerScope.provide(rulers.getRight(), rect.right);
                            rulerScope.provide(rulers.getBottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Sets the node's modifier to the incoming chain with the captured modifier chained
            // after it.
            case 3:
                ((LayoutNode) first).setModifier(((Modifier) argument).then((Modifier) second));
                return Unit.INSTANCE;
            case 4:
                ProtobufList protobufList = (ProtobufList) argument;
                // Installs the captured position provider and recomputes the popup position at
                // once, then returns a new PopupDisposable; the ProtobufList argument is not read.
                PopupLayout popupLayout = (PopupLayout) first;
                popupLayout.setPositionProvider((FixedByteString) second);
                popupLayout.updatePosition();
                return new PopupDisposable();
            case 5:
                placementScope = (PlacementScope) argument;
                // Places the child at offset zero with the z-index read from the captured
                // ZIndexNode at placement time.
                placementScope.place((VideosState) first, 0, 0, ((ZIndexNode) second).zIndex);
                return Unit.INSTANCE;
            case 6:
                ProtobufList protobufList2 = (ProtobufList) argument;
                Context context = (Context) first;
                Context applicationContext = context.getApplicationContext();
                ConfigurationCallbacks configurationCallbacks = (ConfigurationCallbacks) second;
                // Registration uses the application context rather than the captured context; the
                // returned AdSettingsBuilder gets 4 together with the same context and callbacks.
                applicationContext.registerComponentCallbacks(configurationCallbacks);
                return new AdSettingsBuilder(4, context, configurationCallbacks);
            case 7:
                ProtobufList protobufList3 = (ProtobufList) argument;
                Context context2 = (Context) first;
                Context applicationContext2 = context2.getApplicationContext();
                MessageParser messageParser = (MessageParser) second;
                // Same as variant 6, but registers a MessageParser and builds the
                // AdSettingsBuilder with 5.
                applicationContext2.registerComponentCallbacks(messageParser);
                return new AdSettingsBuilder(5, context2, messageParser);
            case 8:
                Throwable th2 = (Throwable) argument;
                FrameClockDispatcher dispatcher = (FrameClockDispatcher) first;
                PendingFrameCallback pendingCallback = (PendingFrameCallback) second;
                // Removes the pending callback from the dispatcher's list under the dispatcher's
                // own lock, whatever the throwable is, including null.
                synchronized (dispatcher.lock) {
                    dispatcher.callbacks.remove(pendingCallback);
                }
                return Unit.INSTANCE;
            // Removes the captured frame callback from the Choreographer held by the captured
            // VideosSection.
            case 9:
                ((Choreographer) ((VideosSection) first).choreographer).removeFrameCallback((PendingFrameCallback) second);
                return Unit.INSTANCE;
            case 10:
                // Returns whether the forward focus search starting at the argument view reaches
                // the captured second view, climbing no higher than the first view.
                View view2 = (View) argument;
                View view3 = (View) first;
                StatValue statValue = new StatValue(view2.getNextFocusForwardId(), 1);
                View view4 = null;
                view = null;
                // Searches upward through the parents until a forward focus target is found.
                while (true) {
                    // view4 tracks the child the search just climbed out of and is passed to the
                    // next lookup. Climbing stops when a target is found, when view3 is reached,
                    // or when the parent is missing or not a View; in the last two cases view
                    // stays null, so the result is false unless second is null.
                    View found = MessageBuilder.findNextFocus(view2, statValue, view4);
                    if (found == null && view2 != view3) {
                        ViewParent parent = view2.getParent();
                        if (parent != null && (parent instanceof View)) {
                            view4 = view2;
                            view2 = (View) parent;
                            continue;
                        }
                    } else {
                        view = found;
                    }
                    break;
                }
                return Boolean.valueOf(view == ((View) second));
            case 11:
                ChromeColors2 chromeColors2 = (ChromeColors2) argument;
                Function2 function2 = (Function2) second;
                CompositionWrapper wrapper = (CompositionWrapper) first;
                // Does nothing once the wrapper is disposed, so late calls after disposal are
                // ignored.
                if (!wrapper.disposed) {
                    Lifecycle lifecycle = chromeColors2.owner.getLifecycle();
                    wrapper.content = function2;
                    // On the first call the wrapper stores the content and starts observing the
                    // owner's lifecycle; on later calls it stores the content and sets it directly
                    // only when that lifecycle is at least CREATED.
                    if (wrapper.lifecycle == null) {
                        wrapper.lifecycle = lifecycle;
                        lifecycle.addObserver(wrapper);
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        wrapper.original.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1330788943, true, new CompositionContent(wrapper, function2, 1)));
                    }
                }
                return Unit.INSTANCE;
            case 12:
                Throwable th3 = (Throwable) argument;
                ((AdEvent) first).onComplete(th3);
                MessageChannel messageChannel = (MessageChannel) ((ComponentHolder) second).messageQueue;
                messageChannel.close(false, th3);
                // Fails every message still waiting in the queue.
                while (true) {
                    // The loop ends at the first null result from tryReceive, so every message
                    // already queued is failed exactly once.
                    Object message = ChannelResults.getOrNull(messageChannel.tryReceive());
                    if (message == null) {
                        break;
                    }
                    ((UpdateMessage) message).ack.completeExceptionally(th3 == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : th3);
                }
                return Unit.INSTANCE;
            case 13:
                placementScope = (PlacementScope) argument;
                // Like variant 5, but the z-index comes from the animated state's current value,
                // read again on each placement.
                placementScope.place((VideosState) first, 0, 0, ((AnimatedZIndex) second).zIndexState.getCurrent());
                return Unit.INSTANCE;
            case 14:
                // Places the child at offset zero with the layer block taken from the captured
                // node; variant 15 does the same with a PeltaVioStats node.
                PlacementScope.placeWithDefaults((PlacementScope) argument, (VideosState) first, 0, 0, ((LayerBlockNode) second).layerBlock, 4);
                return Unit.INSTANCE;
            case 15:
                PlacementScope.placeWithDefaults((PlacementScope) argument, (VideosState) first, 0, 0, ((PeltaVioStats) second).layerBlock, 4);
                return Unit.INSTANCE;
            case 16:
                LayerScope layerScope = (LayerScope) argument;
                float targetHeight = ((ScaleState) first).metrics.heightState.getHeight();
                float layerHeight = ChromeColors.heightOf(layerScope.size);
                // Skipped when either height is NaN or the layer height is zero, which avoids
                // dividing by zero in the origin below.
                if (!(Float.isNaN(targetHeight) || Float.isNaN(layerHeight) || layerHeight == 0.0f)) {
                    // Both scale factors come from the animated value; the origin's second
                    // fraction is (targetHeight + layerHeight) / layerHeight, so a target of 50
                    // and a layer of 100 give 1.5.
                    float floatValue = ((Number) ((Animatable) second).getValue()).floatValue();
                    layerScope.setScaleX(ScaleMath.scaleX(layerScope, floatValue));
                    layerScope.setScaleY(ScaleMath.scaleY(layerScope, floatValue));
                    layerScope.setTransformOrigin(ColorFactory.transformOrigin(0.5f, (targetHeight + layerHeight) / layerHeight));
                }
                return Unit.INSTANCE;
            case 17:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                KProperty[] properties = ErrorStatus.delegatedProperties;
                PropertyKey key = EmptyList.traversalIndex;
                KProperty property = ErrorStatus.delegatedProperties[10];
                // Sets traversal index 1.0, a label taken from first, and a click action that runs
                // the captured Function0 through an ActionCallback.
                key.setValue(receiver, 1.0f);
                ErrorStatus.setLabel(receiver, (String) first);
                ActionCallback callback = new ActionCallback(2, (Function0) second);
                receiver.set(ActionKeys.clickAction, new AccessibilityAction(null, callback));
                return Unit.INSTANCE;
            default:
                // Used for any variant outside 0 to 17: combines the captured insets with the
                // argument's insets into a new SeedPalette and publishes it through the holder's
                // insets state.
                InsetsValue insets = (InsetsValue) argument;
                InsetsHolder holder = (InsetsHolder) first;
                SeedPalette seedPalette = new SeedPalette((InsetsValue) second, insets);
                holder.insets.setValue(seedPalette);
                return Unit.INSTANCE;
        }
    }
}
