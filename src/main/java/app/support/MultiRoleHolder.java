/*
 * Packs many unrelated callback roles into one class. The int kind picks a role and payload holds
 * the object that role acts on, so most methods cast payload to the type they expect and can fail
 * with ClassCastException on a holder built for another role. Constructors fill kind and payload,
 * several building the payload themselves. Task callbacks either count down a CountDownLatch or
 * resume a coroutine continuation. The measurement methods share a controller payload:
 * onLifecycleCheck and onTimeTick decide from stored prefs whether a session lapsed and hand off
 * to startSession, which stores the new session id back in the prefs.
 */
package app.support;

import android.app.ActivityManager;
import android.content.ClipData;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.a0_2;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.webkit.WebView;

import androidx.profileinstaller.ProfileInstallReceiver;

import listeners.Holder;
import listeners.MatchStat;

import measurement.DarkenBorderColors;
import measurement.EventLog;
import measurement.EventLogger;
import measurement.EventMapper;
import measurement.LayoutMeasurePolicy;
import measurement.MatchesSection;
import measurement.MeasurementController;
import measurement.PlaybackEvent;
import measurement.ResponseHandler;
import measurement.SessionHook;

import time.Clock;

import coroutine.CoroutineState;
import app.coroutine.DispatchFunction;

import com.google.android.gms.internal.atv_ads_framework.l1_2;

import tasks.ConcreteTask;
import app.tasks.OnCanceledListener;
import app.tasks.OnCompleteListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.TaskCompletionSource;
import app.tasks.TaskImpl;

import forms.ContentColors;
import forms.FormsColours;

import controls.ControlColors2;
import controls.ControlLabel;

import kotlinsupport.EmptyList;
import kotlinsupport.Intrinsics;

import lazy.ItemFactory;
import lazy.ItemResult;
import lazy.LazyItem;

import contentwrap.WebViewProviderFactoryAdapter;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import snapshot.Snapshot;
import snapshot.Snapshots;

import collection.MetadataKeyTypes;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

import imaging.EventEmitter;
import coil3.ImageLoader;
import inject.SessionState;
import inject.Suppliers;
import observe.ChangeObserver;
import app.tasks2.Listener;
import contentinfo.ContentBuilder;
import contentinfo.ContentPayload;
import functions.ReadObserver;
import json.EncoderConfig;
import json.JsonWriterContext;
import tuples.CountryFlag;
import geometry.PackedValue;
import app.webview.BranchFunction;
import lazylist.ItemLayout;
import androidx.compose.foundation.lazy.LazyListState;
import app.matches.ui.MatchesComposables;
import errors.Failures;
import kotlinx.coroutines.CancellableContinuation;
import app.ui.util2.MiscHelpers;
import app.core2.CoreHelpers;
import app.media4.TaggedWrapper;
import peers.PeerFactory;
import modules.ColorSpec;
import colors.Swatch;
import feed.PromoCarouselFunction;
import factories.Second;
import wrappers.Wrapper;
import app.ui3.ListUtilsKt;
import vectors.ItemVector;
import params.DisplayParams;
import webmessage.EventSink;
import webmessage.MessageData;

public final class MultiRoleHolder implements WebMessageListenerBoundaryInterface, SessionHook, MatchesSection, EventEmitter, OnSuccessListener, OnFailureListener, OnCanceledListener, SessionState, ChangeObserver, OnCompleteListener, Listener, ContentBuilder {

    /**
     * Selects the branch in onLifecycleCheck (3 versus everything else) and in onSuccess (12
     * versus everything else); constructors that take no kind hard-code one.
     */
    public final int kind;

    /**
     * Role-specific object whose type must match what the calling method casts it to; it stays
     * null for holders built with the (int, boolean) constructor.
     */
    public Object payload;

    @Override
    public Object getPayloadValue() {
        return ((CoroutineState) payload).value;
    }

    public MultiRoleHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * The in-app update component (AppUpdateHelper, through AppUpdateManagerFactory): its provider
     * makes the update manager for the module's context. Its kind is -1 (no switch reads it).
     */
    public Object provider;

    /**
     * The lambda builds a new UpdateManager from module.context on every call rather than caching
     * one.
     */
    public MultiRoleHolder(modules.ContextModule module) {
        this.kind = -1;
        this.provider = (service.ComponentProvider) () -> new playupdate.UpdateManager(module.context);
    }

    /**
     * Reads contentState with the current snapshot made current, restoring the previous snapshot
     * and read observer in finally even if getValue throws. It then asks itemProvider for an item
     * keyed by configId and the content's key, passing a DispatchFunction that carries both.
     */
    public static ItemResult resolveConfig(MultiRoleHolder outer, int configId) {
        FormsColours state = (FormsColours) outer.payload;
        Snapshot current = Snapshots.current();
        ReadObserver observer = current != null ? current.getReadObserver() : null;
        Snapshot previous = Snapshots.makeCurrent(current);
        ContentColors snapshot;
        try {
            snapshot = (ContentColors) state.contentState.getValue();
        } finally {
            Snapshots.restoreCurrent(current, previous, observer);
        }
        return state.itemProvider.createItem(configId, snapshot.key, state.config, new DispatchFunction(configId, snapshot));
    }

    /**
     * Null, empty or multi-character input maps to UNINITIALIZED, so "" and "ab" both give
     * UNINITIALIZED; a single character goes through EventMapper.forCode. The result holder has
     * kind 4.
     */
    public static MultiRoleHolder fromChar(String input) {
        PlaybackEvent mapped;
        if (TextUtils.isEmpty(input) || input.length() > 1) {
            mapped = PlaybackEvent.UNINITIALIZED;
        } else {
            mapped = EventMapper.forCode(input.charAt(0));
        }
        return new MultiRoleHolder(mapped, 4);
    }

    /**
     * Only a null or empty event name is accepted; anything else throws. The bundle is then logged
     * as an "_err" event with origin "auto", stamped with the current wall-clock time.
     */
    @Override
    public void onSessionEvent(String event, String fixture, Bundle bundle) {
        EventLogger logger = (EventLogger) this.payload;
        if (!TextUtils.isEmpty(event)) {
            logger.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        LayoutMeasurePolicy measurement = (LayoutMeasurePolicy) logger.owner;
        Clock clock = measurement.clock;
        clock.getClass();
        logger.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public void onImageReceived(Bitmap bitmap) {
        // Expects an ImageLoader payload; the bitmap is handed over together with the fixed
        // argument 3.
        ImageLoader loader = (ImageLoader) payload;
        loader.deliver(bitmap, 3);
    }

    @Override
    public ContentPayload build() {
        // Builds the ContentInfo from the builder payload and wraps it twice, first in the adapter
        // and then in a ContentPayload.
        WebViewProviderFactoryAdapter adapter = new WebViewProviderFactoryAdapter(((ContentInfo.Builder) payload).build());
        return new ContentPayload(adapter);
    }

    @Override
    public void setContentUri(Uri contentUri) {
        com.google.ads.interactivemedia.v3.internal.a_2.v((ContentInfo.Builder) payload, contentUri);
    }

    @Override
    public void onComplete2() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps the seven ColorSpec slots positionally: four Swatch values, then two ControlLabel
     * values, then the last slot.
     */
    @Override
    public Object toRecord() {
        ColorSpec spec = (ColorSpec) this.payload;
        return new ControlColors2((Swatch) spec.first, (Swatch) spec.second, (Swatch) spec.third, (Swatch) spec.fourth,
                (ControlLabel) spec.fifth, (ControlLabel) spec.sixth, (a0_2) spec.seventh);
    }

    /**
     * Turns an install result code into its name and passes the raw code to the receiver. Codes 6,
     * 7 and 8 log at error level with emitter as the Throwable, for example 7 logs
     * RESULT_IO_EXCEPTION with that cause. Code 9 and unknown codes log an empty message at debug
     * level.
     */
    @Override
    public void onEvent(int opcode, Object emitter) {
        String outcome;
        switch (opcode) {
            case 1:
                outcome = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                outcome = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                outcome = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                outcome = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                outcome = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                outcome = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                outcome = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                outcome = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                outcome = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                outcome = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                outcome = "";
                break;
        }
        if (opcode != 6 && opcode != 7 && opcode != 8) {
            Log.d("ProfileInstaller", outcome);
        } else {
            Log.e("ProfileInstaller", outcome, (Throwable) emitter);
        }

        // The receiver gets the raw opcode whichever log path ran above.
        ProfileInstallReceiver receiver = (ProfileInstallReceiver) payload;
        receiver.setResultCode(opcode);
    }

    @Override
    public void setFlagsValue(int flags) {
        com.google.ads.interactivemedia.v3.internal.a_2.u((ContentInfo.Builder) payload, flags);
    }

    @Override
    public String[] getSupportedFeatures() {
        // Advertises only the web-message-listener feature to the WebView boundary.
        return new String[]{"WEB_MESSAGE_LISTENER"};
    }

    /**
     * onCanceled, onFailure and the default branch of onSuccess all count down the same latch. A
     * waiter on a holder from the kind-13 constructor therefore wakes on any task outcome.
     */
    @Override
    public void onCanceled() {
        CountDownLatch latch = (CountDownLatch) payload;
        latch.countDown();
    }

    /**
     * The JSON writer is built from the payload's encoder maps, fallback encoder and ignoreNulls
     * flag, then added to, closed and flushed in that order. An IOException is swallowed, so the
     * return may be empty or partial.
     */
    public String serializeToString(Object value) {
        StringWriter writer = new StringWriter();
        try {
            EncoderConfig mode = (EncoderConfig) payload;
            JsonWriterContext serializer = new JsonWriterContext(writer, mode.objectEncoders, mode.valueEncoders, mode.fallbackEncoder, mode.ignoreNulls);
            serializer.add(value);
            serializer.close();
            serializer.jsonWriter.flush();
        } catch (IOException e) {
        }
        return writer.toString();
    }

    /**
     * A key listed in METADATA_KEYS_TYPE with a registered type other than 1 is rejected with
     * IllegalArgumentException. Keys not listed there are accepted, and the value is stored as a
     * CharSequence.
     */
    public void putStringValue(String key, String value) {
        MetadataKeyTypes types = MediaMetadataCompat.METADATA_KEYS_TYPE;
        if (types.containsKey(key) && ((Integer) types.get(key)).intValue() != 1) {
            throw new IllegalArgumentException(android.support.v4.media.c_2.i("The ", key, " key cannot be used to put a String"));
        }
        ((Bundle) payload).putCharSequence(key, value);
    }

    /**
     * Returns one created item per (index, packed seed) pair listed for snapshotId. If the state
     * is frozen it uses the frozen layout, otherwise it reads layoutState inside a snapshot scope
     * that finally restores. A null layout yields an empty list.
     */
    public ArrayList collectItems(int snapshotId) {
        ArrayList result = new ArrayList<>();
        LazyListState source = (LazyListState) payload;
        Snapshot current = Snapshots.current();
        ReadObserver observer;
        if (current != null) {
            observer = current.getReadObserver();
        } else {
            observer = null;
        }
        Snapshot previous = Snapshots.makeCurrent(current);
        try {
            ItemLayout layout = source.frozen ? source.frozenLayout : (ItemLayout) source.layoutState.getValue();
            if (layout != null) {
                // One mapping object, preset to 1, is shared by every BranchFunction built in the
                // loop below.
                EmptyList mapping = new EmptyList();
                mapping.value = 1;
                List snapshotList = (List) layout.lineMap.itemsAt(snapshotId);
                int length = snapshotList.size();
                for (int index = 0; index < length; index++) {
                    CountryFlag entry = (CountryFlag) snapshotList.get(index);
                    ItemFactory factory = source.itemFactory;
                    int id = ((Number) entry.first).intValue();
                    long seed = ((PackedValue) entry.second).packed;
                    l1_2 value = LazyListState.SHARED_MARKER;
                    result.add(factory.create(id, seed, false, new BranchFunction(null, mapping, snapshotList, snapshotId, layout)));
                }
            }
        } finally {
            Snapshots.restoreCurrent(current, previous, observer);
        }
        return result;
    }

    @Override
    public void forwardResponse(String name, int status, Throwable error, byte[] data, Map headers) {
        ResponseHandler h = (ResponseHandler) payload;
        h.onResponse(name, status, error, data, headers);
    }

    /**
     * Lowercases the header name with Locale.ROOT so the device locale cannot alter it. Map.put
     * replaces any earlier Cache-Control value with a single-element list.
     */
    public void putCacheControl(String cacheControl) {
        Map map = (LinkedHashMap) payload;
        String key = "Cache-Control".toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
        map.put(key, MatchesComposables.listOf(new String[]{cacheControl}));
    }

    /**
     * Kind 3 throws if the holder still has pending entries; otherwise it refreshes every callback
     * of kind 1. Iterating a CopyOnWriteArrayList walks a snapshot, so callbacks added meanwhile
     * are not visited. Other kinds run a session check against the current wall-clock time.
     */
    public void onLifecycleCheck() {
        switch (kind) {
            case 3: {
                Holder holder = (Holder) payload;
                Iterator iterator = holder.pending.iterator();
                if (iterator.hasNext()) {
                    throw Failures.unexpected(iterator);
                }
                for (MatchStat listener : (CopyOnWriteArrayList<MatchStat>) holder.callbacks) {
                    switch (listener.kind) {
                        case 1:
                            ImageLoader loader = (ImageLoader) listener.target;
                            loader.refresh();
                            continue;
                        default:
                            continue;
                    }
                }
                return;
            }
            default: {
                MeasurementController controller = (MeasurementController) payload;
                controller.checkOnWorker();
                LayoutMeasurePolicy measurement = (LayoutMeasurePolicy) controller.owner;
                DarkenBorderColors prefs = measurement.prefs;
                LayoutMeasurePolicy.checkPrefs(prefs);
                Clock clock = measurement.clock;
                clock.getClass();
                boolean start = prefs.isSessionExpired(System.currentTimeMillis());
                if (start) {
                    DarkenBorderColors outerPrefs = measurement.prefs;
                    LayoutMeasurePolicy.checkPrefs(outerPrefs);
                    // The start flag is set before the foreground test. If the process is not in
                    // the foreground the session is not started here, and the flag stays set so
                    // the next onTimeTick starts it.
                    outerPrefs.startSessionFlag.setBoolean(true);
                    ActivityManager.RunningAppProcessInfo mem = new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(mem);
                    // 100 is the foreground importance level
                    if (mem.importance == 100) {
                        EventLog log = measurement.log;
                        LayoutMeasurePolicy.checkLog(log);
                        log.verbose.log("Detected application was in foreground");
                        clock.getClass();
                        long time = System.currentTimeMillis();
                        startSession(time);
                    }
                }
                return;
            }
        }
    }

    /**
     * A non-null exception wins: the continuation resumes with a failure wrapping it. Without one,
     * a canceled task cancels the continuation with no cause, and otherwise the task result
     * resumes it.
     */
    @Override
    public void onComplete(app.tasks.Task task) {
        Exception exception = task.getException();
        if (exception == null) {
            boolean canceled = ((TaskImpl) task).canceled;
            if (canceled) {
                CancellableContinuation continuation = (CancellableContinuation) payload;
                continuation.cancel(null);
            } else {
                CancellableContinuation continuation2 = (CancellableContinuation) payload;
                Object result = task.getResult();
                continuation2.resumeWith(result);
            }
        } else {
            CancellableContinuation continuation3 = (CancellableContinuation) payload;
            Object wrapped = MiscHelpers.failure(exception);
            continuation3.resumeWith(wrapped);
        }
    }

    @Override
    public void onFailure(Exception e) {
        CountDownLatch latch = (CountDownLatch) payload;
        latch.countDown();
    }

    /**
     * Converts a boundary message into MessageData and forwards it to the EventSink payload with a
     * ReplyProxy.
     */
    @Override
    public void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy) {
        WebMessageBoundaryInterface boundaryMessage = (WebMessageBoundaryInterface) CoreHelpers.castToBoundary(WebMessageBoundaryInterface.class, message);
        InvocationHandler[] portHandlers = boundaryMessage.getPorts();
        TaggedWrapper[] ports = new TaggedWrapper[portHandlers.length];
        for (int i = 0; i < portHandlers.length; i++) {
            InvocationHandler handler = portHandlers[i];
            TaggedWrapper port = new TaggedWrapper(3, false);
            port.boundary = (WebMessagePortBoundaryInterface) CoreHelpers.castToBoundary(WebMessagePortBoundaryInterface.class, handler);
            ports[i] = port;
        }
        MessageData actual;
        // With the payload feature enabled the typed payload is read; otherwise the legacy string
        // from getData is used. An unrecognised payload type leaves actual null, and nothing is
        // forwarded.
        if (WebFeatures.messagePayloadFeature.isEnabled()) {
            WebMessagePayloadBoundaryInterface payloadBoundary = (WebMessagePayloadBoundaryInterface) CoreHelpers.castToBoundary(WebMessagePayloadBoundaryInterface.class,
                    boundaryMessage.getMessagePayload());
            int msgType = payloadBoundary.getType();
            // 0 is a string payload, 1 an array buffer; other types are ignored
            if (msgType != 0) {
                if (msgType != 1) {
                    actual = null;
                } else {
                    byte[] buffer = payloadBoundary.getAsArrayBuffer();
                    actual = new MessageData(buffer);
                }
            } else {
                String text = payloadBoundary.getAsString();
                actual = new MessageData(text);
            }
        } else {
            String legacy = boundaryMessage.getData();
            actual = new MessageData(legacy);
        }
        if (actual != null) {
            IsomorphicObjectBoundaryInterface replyBoundary = (JsReplyProxyBoundaryInterface) CoreHelpers.castToBoundary(JsReplyProxyBoundaryInterface.class,
                    replyProxy);
            // The ReplyProxy is taken from the boundary's getOrCreatePeer with a PeerFactory,
            // rather than constructed directly.
            ReplyProxy helper = (ReplyProxy) replyBoundary.getOrCreatePeer(new PeerFactory(replyBoundary, 4));
            EventSink sink = (EventSink) payload;
            sink.onPostMessage(view, actual, sourceOrigin, isMainFrame, helper);
        }
    }

    /**
     * Kind 12 reaches through a nested holder whose payload is a TaskCompletionSource and
     * completes its task with an empty result. All other kinds count down a latch payload.
     */
    @Override
    public void onSuccess(Object value) {
        switch (kind) {
            case 12: {
                Void unit = (Void) value;
                MultiRoleHolder outer = (MultiRoleHolder) payload;
                TaskCompletionSource source = (TaskCompletionSource) outer.payload;
                source.task.setEmptyResult();
                return;
            }
            default: {
                CountDownLatch latch = (CountDownLatch) payload;
                latch.countDown();
                return;
            }
        }
    }

    /**
     * If the session lapsed at timestamp, it sets the start flag and resets the session. It then
     * records timestamp as the last active time. If the start flag is set now, or was left set by
     * onLifecycleCheck, startSession runs.
     */
    public void onTimeTick(long timestamp) {
        MeasurementController controller = (MeasurementController) payload;
        controller.checkOnWorker();
        controller.checkInitialized();
        LayoutMeasurePolicy measurement = (LayoutMeasurePolicy) controller.owner;
        DarkenBorderColors prefs = measurement.prefs;
        LayoutMeasurePolicy.checkPrefs(prefs);
        boolean shouldReset = prefs.isSessionExpired(timestamp);
        if (shouldReset) {
            LayoutMeasurePolicy.checkPrefs(prefs);
            prefs.startSessionFlag.setBoolean(true);
            measurement.getSessionManager().resetSession();
        }
        LayoutMeasurePolicy.checkPrefs(prefs);
        prefs.lastActiveTime.setLong(timestamp);
        boolean active = prefs.startSessionFlag.getBoolean();
        if (active) {
            startSession(timestamp);
        }
    }

    /**
     * Does nothing unless measurement is active. The session id is timestamp in whole seconds, so
     * 12,345 ms gives 12. The id is set as the "_sid" user property and saved in prefs, and an
     * "_s" event carrying "_sid" is logged at timestamp. Elapsed realtime is only logged.
     */
    public void startSession(long timestamp) {
        MeasurementController controller = (MeasurementController) payload;
        controller.checkOnWorker();
        LayoutMeasurePolicy measurement = (LayoutMeasurePolicy) controller.owner;
        boolean ready = measurement.isActive();
        if (ready) {
            DarkenBorderColors prefs = measurement.prefs;
            LayoutMeasurePolicy.checkPrefs(prefs);
            prefs.lastActiveTime.setLong(timestamp);
            Clock clock = measurement.clock;
            clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            EventLog log = measurement.log;
            LayoutMeasurePolicy.checkLog(log);
            log.verbose.logWithValue(elapsedRealtime, "Session started, time");
            long sessionId = timestamp / 1000L;
            Long id = sessionId;
            EventLogger logger = measurement.eventLogger;
            LayoutMeasurePolicy.checkLogger(logger);
            logger.setUserProperty(timestamp, id, "auto", "_sid");
            LayoutMeasurePolicy.checkPrefs(prefs);
            prefs.sessionIdValue.setLong(sessionId);
            // Clearing the flag here stops a following onTimeTick from starting another session
            // until something sets it again.
            prefs.startSessionFlag.setBoolean(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            LayoutMeasurePolicy.checkLogger(logger);
            logger.logEventAt(timestamp, bundle, "auto", "_s");
            // A stored non-empty referrer adds an "_ssr" event carrying it under "_ffr"; an empty
            // or null one adds nothing.
            String value = prefs.referrerValue.getString();
            boolean empty = TextUtils.isEmpty(value);
            if (!empty) {
                Bundle record = new Bundle();
                record.putString("_ffr", value);
                LayoutMeasurePolicy.checkLogger(logger);
                logger.logEventAt(timestamp, record, "auto", "_ssr");
            }
        }
    }

    @Override
    public void setExtras(Bundle extras) {
        com.google.ads.interactivemedia.v3.internal.a_2.w((ContentInfo.Builder) payload, extras);
    }

    public MultiRoleHolder(Object p, int kind) {
        this.kind = kind;
        this.payload = p;
    }

    /**
     * Kind 19. The state is wrapped in a kind-18 holder, and every supplier is memoized. inner
     * uses that holder; lazy uses holder and inner; signature combines lazy, membership and the
     * holder. The payload is the memoized Wrapper over signature.
     */
    public MultiRoleHolder(CoroutineState state) {
        this.kind = 19;
        MultiRoleHolder outer = new MultiRoleHolder(state, 18);
        SessionState inner = Suppliers.memoize(new PromoCarouselFunction(outer, 1));
        {
            SessionState lazy = Suppliers.memoize(new Second(outer, inner, false));
            SessionState membership = Suppliers.memoize(new PromoCarouselFunction(outer, 0));
            SessionState signature = Suppliers.memoize(new a0_2(lazy, membership, outer, 8, false));
            this.payload = Suppliers.memoize(new Wrapper(signature, 23));
        }
    }

    /**
     * Kind 21. Each value collection is copied to a list in a LinkedHashMap that keeps the params'
     * iteration order. This is the map type putCacheControl casts payload to.
     */
    public MultiRoleHolder(DisplayParams params) {
        this.kind = 21;
        Map frozen = new LinkedHashMap<>();
        Set entries = params.values.entrySet();
        for (Map.Entry e : (Set<Map.Entry>) entries) {
            Collection raw = (Collection) e.getValue();
            frozen.put(e.getKey(), ListUtilsKt.toList(raw));
        }
        this.payload = frozen;
    }

    public MultiRoleHolder(UUID uuid, int x, byte[] y) {
        this.kind = 17;
        this.payload = uuid;
    }

    public MultiRoleHolder(ClipData clipData, int flags) {
        this.kind = 29;
        this.payload = com.google.ads.interactivemedia.v3.internal.a_2.h(clipData, flags);
    }

    /**
     * Kind 13 gives a latch of count 1, so the first countDown releases waiters and later ones
     * have no effect. Kind 23 gives an ItemVector backed by a 16-slot array. Kind 24 gives an
     * empty CopyOnWriteArrayList. Any other kind gets an empty Bundle, such as the one
     * putStringValue writes into.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                this.payload = new CountDownLatch(1);
                break;
            case 23:
                this.payload = new ItemVector(new LazyItem[16]);
                break;
            case 24:
                this.payload = new CopyOnWriteArrayList<>();
                break;
            default:
                this.payload = new Bundle();
                break;
        }
    }

    public MultiRoleHolder(MediaMetadataCompat metadata) {
        this.kind = 2;
        // Copies the metadata's bundle so that later puts through this holder do not change
        // metadata.mBundle itself.
        Bundle copy = new Bundle(metadata.mBundle);
        this.payload = copy;
        a0_2.v(copy);
    }
}
