/*
 * Holds one untyped payload in value plus an integer kind, and implements many unrelated
 * interfaces by casting value to the type each method expects and then delegating or computing
 * from it. The constructors choose kind and build the matching payload: a ContentColors queue item
 * from MediaInfo or JSON, rows of curve segments from keyframe arrays, a spring spec wrapped in a
 * SpecWrapper, a ThreadAttributes context, and so on. Nothing checks kind before a cast, so a
 * caller must only call the methods that fit the payload it built; any other call throws
 * ClassCastException.
 */
package app.media4;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import anim.SpecWrapper;

import apiclient.internal.MethodCall;
import apiclient.internal.MethodCallBuilder;

import audio.AudioRenderer;
import audio.AudioSinkErrorTask;

import cast.ErrorRecord;
import cast.FormsColours;
import cast.ScheduleRepository;

import castclient.CastApiClient;
import castclient.LogTag;
import castclient.ReadCall;

import client.Connector;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.internal.f0_2;
import com.google.android.gms.internal.cast.b4_2;
import com.google.android.gms.internal.cast.n_2;
import com.google.android.gms.internal.cast.t2_2;
import com.google.android.gms.internal.cast.t_2;
import com.google.android.gms.internal.cast.x0_2;
import com.google.firebase.perf.metrics.Trace;

import common.Identifiers;
import common.TrackSample;

import coroutines.CoroutineState;

import crypto.CryptoSettings;

import destinations.Destinations;

import drm.PrepareListener;

import encoding.Encoding;

import errors.DrmError;

import gms.Feature;

import foundation.NewsSection;
import foundation.SourceHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gestures.FlingBehavior;
import gestures.FlingCallback;
import gestures.FlingHelper;
import gestures.FlingResult;

import graphics.Color2;
import graphics.ColorProducer;

import androidx.compose.animation.core.Animatable;
import handlers.AnimationVector;
import handlers.Animations;
import handlers.ByteString;
import handlers.CurveSegment;
import handlers.DecaySpec;
import handlers.Item;
import handlers.PlaybackEventBuilder;
import handlers.StateFactory;
import handlers.VectorizedSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import json.JsonData;

import app.mediaroute.MediaRouteUi;

import lists.ListHolder;

import logging.Finishable;

import material.ColoredNode;
import material.ContentLocals;
import material.ThemeColor;
import material.ThemeLocals;

import app.media3.MultiRoleWrapper;

import merge.ChildPeriod;
import merge.MergedPeriod;

import metrics.ErrorStatus;
import metrics.InfoStatus;
import metrics.MatchCenterHeader;

import net.NetworkSource;

import netconfig.NetworkDefaults;

import nodes.NodeLocals;

import publishing.Publisher;

import queue.ContentColors;
import queue.LiveClient;

import router.RouteHelper;

import scroll.ScrollScope;

import sessions.SessionSnapshot;

import settings.Settings;

import app.shared.TypedHolder;

import source.LoadableSource;
import source.LosingTeam;
import source.TrackSet;
import source.VideosState;

import strings.ComposeErrorUtil;

import app.tasks.OnSuccessListener;
import app.tasks.Task;
import app.tasks.TaskExecutors;
import app.tasks.TaskImpl;

import threads.ThreadAttributes;

import transport.TransportHub;

import ui.HostFragment;
import ui.Scrollable;

import unit.AnchorBounds;
import unit.BackgroundColours;
import unit.DataColours;
import androidx.compose.ui.unit.Density;

import util.Logs;

import v4.ViewWrapper;

/**
 * Which interface methods work depends only on the runtime type of value; the class itself keeps
 * no other state besides kind and the boundary field.
 */
public final class TaggedWrapper implements Finishable, Scrollable, VectorizedSpec, Animations, LosingTeam, PrepareListener,
        ColorProducer, FlingBehavior, OnSuccessListener {
    /**
     * Set once by the constructor; in the shown code it changes behaviour only in toString, where
     * kind 5 appends the held fragment.
     */
    public final int kind;
    /**
     * Public and mutable, so assigning a new object changes what every delegating method casts and
     * acts on.
     */
    public Object value;

    /**
     * Leaves value null, so any method that dereferences the payload throws NullPointerException
     * until value is assigned.
     */
    public TaggedWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    /**
     * durationNanos, valueAt, velocityAt and endVelocity all pass their arguments unchanged to the
     * SpecWrapper built by the three-argument spring constructor.
     */
    @Override
    public long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((SpecWrapper) value).durationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long color() {
        ColoredNode node = (ColoredNode) value;
        // The node's own producer wins; for example 0xFF00FF00L is returned at once, and only 16L
        // moves on to the composition locals.
        long color = node.colorProducer.color();
        // 16L marks an unspecified color, so fall back to the themed and then the content color
        if (color != 16L) {
            return color;
        }
        // currentValueOf reads the local as seen from this node; a null theme color skips straight
        // to the content color.
        ThemeColor themeColor = (ThemeColor) NodeLocals.currentValueOf(node, ThemeLocals.themeColor);
        if (themeColor != null) {
            long themed = themeColor.value;
            if (themed != 16L) {
                return themed;
            }
        }
        // The content color is the last step and is returned as is, even if it is also 16L.
        return ((Color2) NodeLocals.currentValueOf(node, ContentLocals.contentColor)).value;
    }

    @Override
    public void clear() {
        // The payload is a ThreadLocal subclass, so get and remove act only on the calling
        // thread's entry.
        ThreadLocal attributes = (ThreadAttributes) value;
        Map map = (Map) attributes.get();
        // When the calling thread has no map there is nothing to do; otherwise the map is emptied
        // and then the thread's entry is removed.
        if (map != null) {
            map.clear();
            attributes.remove();
        }
    }

    public void onAcquire(VideosState state) {}

    @Override
    public void setContext(Map map) {
        // Stores a copy, so later changes to the caller's map do not reach the stored context; a
        // null map stores null.
        HashMap copy = map != null ? new HashMap<>(map) : null;
        ((ThreadAttributes) value).set(copy);
    }

    @Override
    public Object fling(ScrollScope scope, Float distance, Float velocity, Function1 continuation, FlingCallback callback) {
        float distanceValue = distance.floatValue();
        float velocityValue = velocity.floatValue();
        // The animation state starts at 0 with the fling velocity as its initial velocity.
        Animatable state = StateFactory.create(0.0F, velocityValue, 28);
        float abs = Math.abs(distanceValue);
        // The first target argument takes its size from distance and its sign from velocity:
        // distance -120 with velocity 800 gives 120, while the raw distance -120 is passed as
        // well.
        Object result = FlingHelper.animateDecay(scope, Math.signum(velocityValue) * abs, distanceValue, state,
                (DecaySpec) value, continuation, callback);
        // A suspended result goes back unchanged so the coroutine can resume later; any other
        // result is the finished FlingResult.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return (FlingResult) result;
    }

    @Override
    public Item get(int index) {
        // The index is ignored: every index returns the same held ByteString.
        return (ByteString) value;
    }

    @Override
    public long calculatePosition(AnchorBounds anchorBounds, long windowSize, DataColours layoutDirection, long popupSize) {
        // value is a supplier that is invoked on every call, so the offset is read fresh for each
        // position pass.
        long offset = ((BackgroundColours) ((Function0) value).invoke()).packed;
        // x is packed into the high 32 bits, y into the low 32 bits
        return (long) MediaRouteUi.place(anchorBounds.left + (int) (offset >> 32), (int) (popupSize >> 32),
                (int) (windowSize >> 32), layoutDirection == DataColours.Ltr) << 32
                | MediaRouteUi.place(anchorBounds.top + (int) (offset & 0xffffffffL), (int) (popupSize & 0xffffffffL),
                        (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
    }

    @Override
    public Map copyContext() {
        // Returns a new HashMap, so callers can change the result without touching the stored map;
        // null when this thread has none.
        Map map = (Map) ((ThreadAttributes) value).get();
        if (map != null) {
            return new HashMap<>(map);
        }
        return null;
    }

    @Override
    public AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return ((SpecWrapper) value).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public ContentColors build() {
        // Validates the held item and returns the same instance rather than a copy.
        ContentColors item = (ContentColors) value;
        if (item.media == null) {
            throw new IllegalArgumentException("media cannot be null.");
        }
        // NaN startTime passes but a negative one fails: NaN is accepted, 0.0 is accepted, -1.0
        // throws.
        if (!Double.isNaN(item.startTime) && item.startTime < 0.0) {
            throw new IllegalArgumentException("startTime cannot be negative or NaN.");
        }
        // Any non-NaN playbackDuration passes, including negative values and positive infinity.
        if (Double.isNaN(item.playbackDuration)) {
            throw new IllegalArgumentException("playbackDuration cannot be NaN.");
        }
        // preloadTime must be a real, non-negative number: 0.0 passes, while NaN and -0.5 both
        // throw.
        if (Double.isNaN(item.preloadTime) || item.preloadTime < 0.0) {
            throw new IllegalArgumentException("preloadTime cannot be negative or Nan.");
        }
        return item;
    }

    /**
     * Converts the held Trace into an ErrorStatus message: name, start time, duration, counters,
     * nested subtraces, attributes and sessions.
     */
    public ErrorStatus toMetric() {
        MatchCenterHeader builder = ErrorStatus.newBuilder();
        builder.setName(((Trace) value).u);
        builder.setClientStartTime(((Trace) value).B.r);
        Trace trace = (Trace) value;
        builder.setDuration(trace.B.d(trace.C));
        // Each counter is written under its name with the count read at this moment.
        for (TraceCounter counter : (Collection<TraceCounter>) ((Trace) value).v.values()) {
            builder.putCounter(counter.name, counter.count.get());
        }
        ArrayList subtraces = ((Trace) value).y;
        if (!subtraces.isEmpty()) {
            int size = subtraces.size();
            int index = 0;
            while (index < size) {
                Object item = subtraces.get(index);
                index++;
                Trace subtrace = (Trace) item;
                // Subtraces are converted recursively through a temporary kind-0 wrapper and added
                // in list order, so nesting depth follows the trace tree.
                builder.addSubtrace(new TaggedWrapper(subtrace, 0).toMetric());
            }
        }
        Map<String, String> attributes = ((Trace) value).getAttributes();
        // copyOnWrite comes before each direct write to builder.instance, so attributes and
        // sessions go into the builder's own copy of the message.
        builder.copyOnWrite();
        ErrorStatus.mutableAttributes((ErrorStatus) builder.instance).putAll(attributes);
        Trace sessionTrace = (Trace) value;
        List sessions;
        // The session list is copied while holding a lock on that same list, and null entries are
        // left out, so the copy is taken while no other holder of that lock changes it.
        synchronized (sessionTrace.x) {
            ArrayList copy = new ArrayList<>();
            for (SessionSnapshot session : (List<SessionSnapshot>) sessionTrace.x) {
                if (session != null) {
                    copy.add(session);
                }
            }
            sessions = Collections.unmodifiableList(copy);
        }
        InfoStatus[] protos = SessionSnapshot.toProtos(sessions);
        // A null result from toProtos means no sessions are added to the message.
        if (protos != null) {
            List protoList = Arrays.asList(protos);
            builder.copyOnWrite();
            ErrorStatus.addSessions((ErrorStatus) builder.instance, protoList);
        }
        return (ErrorStatus) builder.build();
    }

    @Override
    public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return ((SpecWrapper) value).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void onContinueLoading(LoadableSource source) {
        MergedPeriod period = (MergedPeriod) value;
        // The child's source argument is dropped; the callback is told that the merged period
        // itself wants to continue loading.
        period.callback.onContinueLoading(period);
    }

    public CryptoSettings cryptoSettings() {
        return null;
    }

    /**
     * Runs with the flags bundle from a completed task. It always fills a fresh analytics object,
     * but uploads, the dictionary read and feature-usage tracking are set up only when at least
     * one of the two analytics flags is true.
     */
    @Override
    public void onSuccess(Object result) {
        ErrorRecord castContext = (ErrorRecord) value;
        BaseBundle bundle = (Bundle) result;
        Context context = castContext.context;
        CastApiClient apiClient = castContext.apiClient;
        FormsColours options = castContext.castOptions;
        t_2 sessionHelper = castContext.sessionHelper;
        RouteHelper routeHelper = castContext.routeHelper;
        com.google.android.gms.internal.cast.a0_2 analytics = new com.google.android.gms.internal.cast.a0_2(0);
        analytics.b = options;
        analytics.c = sessionHelper;
        analytics.d = routeHelper;
        int defaultUploadMode = 1;
        // Upload mode starts at 1 and each call gets a new random UUID string.
        analytics.a = 1;
        analytics.e = UUID.randomUUID().toString();
        boolean sessionAnalytics = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED");
        boolean featureUsageAnalytics = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED");
        if (sessionAnalytics || featureUsageAnalytics) {
            String packageName = context.getPackageName();
            Locale locale = Locale.ROOT;
            String prefsName = ComposeErrorUtil.join(packageName, ".client_cast_analytics_data");
            // getLong returns 0 for a missing key, so upload mode is 2 only when the bundle holds
            // a non-zero value.
            analytics.a = bundle.getLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE") != 0L ? 2 : defaultUploadMode;
            TransportHub.init(context);
            analytics.f = TransportHub.get().newFactory(Destinations.DEFAULT)
                    .create("CAST_SENDER_SDK", new Encoding("proto"), com.google.android.gms.internal.cast.b_2.s);
            // The preferences file is named from the package name plus the suffix and opened with
            // mode 0, the private mode.
            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(prefsName, 0);
            if (sessionAnalytics) {
                String[] keys = {"com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR",
                        "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON"};
                // Both dictionaries are requested in a single read call that needs the LiveClient
                // feature and required version 8426 and has auto-resolve switched off.
                MethodCallBuilder callBuilder = MethodCall.builder();
                callBuilder.remoteCall = new ReadCall(apiClient, keys, 0);
                callBuilder.features = new Feature[]{LiveClient.feature};
                callBuilder.autoResolve = false;
                callBuilder.requiredVersion = 8426;
                Task task = apiClient.doRead(callBuilder.build());
                n_2 listener = new n_2(analytics, packageName, sharedPreferences);
                TaskImpl taskImpl = (TaskImpl) task;
                // The n_2 listener gets the analytics object, package name and preferences and
                // runs only when the read succeeds.
                taskImpl.addOnSuccessListener(TaskExecutors.directExecutor, listener);
            }
            if (featureUsageAnalytics) {
                f0_2.h(sharedPreferences);
                LogTag logTag = b4_2.i;
                b4_2 tracker;
                // The tracker is created at most once under the class lock; later calls reuse it
                // with the preferences, analytics and package name from the first call.
                synchronized (b4_2.class) {
                    if (b4_2.k == null) {
                        b4_2.k = new b4_2(sharedPreferences, analytics, packageName);
                    }
                    tracker = b4_2.k;
                }
                String trackerPackage = tracker.c;
                SharedPreferences prefs = tracker.b;
                String storedVersion = prefs.getString("feature_usage_sdk_version", null);
                String storedPackage = prefs.getString("feature_usage_package_name", null);
                HashSet detected = tracker.f;
                // Both sets and the last report time are cleared before loading, so repeated calls
                // start from empty state.
                detected.clear();
                HashSet reported = tracker.g;
                reported.clear();
                tracker.h = 0L;
                String sdkVersion = b4_2.j;
                // Stored timestamps are trusted only when both the stored SDK version and package
                // name match the current ones.
                if (sdkVersion.equals(storedVersion) && trackerPackage.equals(storedPackage)) {
                    tracker.h = prefs.getLong("feature_usage_last_report_time", 0L);
                    long now = System.currentTimeMillis();
                    HashSet expired = new HashSet<>();
                    for (String key : prefs.getAll().keySet()) {
                        if (key.startsWith("feature_usage_timestamp_")) {
                            long timestamp = prefs.getLong(key, 0L);
                            // entries older than two weeks are dropped
                            if (timestamp != 0L && now - timestamp > 1209600000L) {
                                expired.add(key);
                                continue;
                            }
                            if (key.startsWith("feature_usage_timestamp_reported_feature_")) {
                                // Both prefixes are 41 characters long, so substring(41) leaves
                                // only the feature name for either kind of key; a reported feature
                                // also counts as detected.
                                x0_2 feature = b4_2.b(key.substring(41));
                                reported.add(feature);
                                detected.add(feature);
                                continue;
                            }
                            if (key.startsWith("feature_usage_timestamp_detected_feature_")) {
                                detected.add(b4_2.b(key.substring(41)));
                            }
                        }
                    }
                    tracker.c(expired);
                    f0_2.h(tracker.e);
                    f0_2.h(tracker.d);
                    tracker.e.post(tracker.d);
                } else {
                    // On a version or package mismatch every timestamp key and the last report
                    // time are removed, then the current version and package name are stored for
                    // the next check.
                    HashSet stale = new HashSet<>();
                    for (String key : prefs.getAll().keySet()) {
                        if (key.startsWith("feature_usage_timestamp_")) {
                            stale.add(key);
                        }
                    }
                    stale.add("feature_usage_last_report_time");
                    tracker.c(stale);
                    prefs.edit().putString("feature_usage_sdk_version", sdkVersion)
                            .putString("feature_usage_package_name", trackerPackage).apply();
                }
                b4_2.a(x0_2.CAST_CONTEXT);
            }
            if (t2_2.b == null) {
                t2_2.b = new t2_2();
            }
        }
    }

    public DrmError error() {
        return (DrmError) value;
    }

    public UUID schemeUuid() {
        return Identifiers.defaultUuid;
    }

    public int state() {
        return 1;
    }

    public void onSinkError(Exception error) {
        // The error is logged first, so it is still recorded when no handler exists.
        Logs.warn("MediaCodecAudioRenderer", "Audio sink error", error);
        MultiRoleWrapper dispatcher = ((AudioRenderer) value).eventDispatcher;
        Handler handler = (Handler) dispatcher.getPrimary();
        // Posting to the handler delivers the error on that handler's thread; with no handler it
        // is only logged.
        if (handler != null) {
            handler.post(new AudioSinkErrorTask(dispatcher, error, 3));
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 5:
                // Only kind 5 shows the payload; every other kind uses the plain Object form.
                return super.toString() + "{fragment=" + (HostFragment) value + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public AnimationVector endVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((SpecWrapper) value).endVelocity(initialValue, targetValue, initialVelocity);
    }

    public void onChildPrepared() {
        // Each child reports once it is prepared; the count is decremented before the test, so a
        // count of 3 returns on the first two calls and merges on the third.
        MergedPeriod period = (MergedPeriod) value;
        // wait until every child period has reported
        if (--period.pendingCount > 0) {
            return;
        }
        // Groups are concatenated in child order: children with 2 and 3 groups give 5 in total,
        // with the first child's at positions 0 and 1 and the second's at 2 to 4.
        ChildPeriod[] children = period.periods;
        int total = 0;
        for (ChildPeriod child : children) {
            child.assertPrepared();
            total += child.tracks.length;
        }
        TrackSample[] groups = new TrackSample[total];
        ChildPeriod[] childrenAgain = period.periods;
        int position = 0;
        for (ChildPeriod child : childrenAgain) {
            child.assertPrepared();
            int count = child.tracks.length;
            int index = 0;
            while (index < count) {
                child.assertPrepared();
                groups[position] = child.tracks.get(index);
                index++;
                position++;
            }
        }
        // The merged groups are stored before the callback runs, so the callback can already read
        // them.
        period.trackGroups = new TrackSet(groups);
        period.callback.onPrepared(period);
    }

    public void onRelease(VideosState state) {}

    public boolean requiresSecure(String mimeType) {
        return false;
    }

    public TaggedWrapper(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public TaggedWrapper(MediaInfo info) {
        kind = 25;
        // Starts from a ContentColors with fixed defaults that pass build()'s checks, and rejects
        // null media with the same message build() uses.
        ContentColors item = new ContentColors(info, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0, null, null);
        if (info == null) {
            throw new IllegalArgumentException("media cannot be null.");
        }
        value = item;
    }

    public TaggedWrapper(ScheduleRepository repository, Publisher publisher) {
        kind = 26;
        // The publisher is assigned before subscribing, so it is already in place if the
        // subscription calls back straight away.
        value = publisher;
        repository.subscribe(new Settings(this, 1));
    }

    public TaggedWrapper(JsonData json) {
        kind = 25;
        // No fields are checked here; build() runs the same validation as for any other queue
        // item.
        value = new ContentColors(json);
    }

    public TaggedWrapper(Density density) {
        kind = 6;
        value = new SourceHolder(NewsSection.defaultValue, density);
    }

    /**
     * Builds one row of segments for each gap between consecutive times: n times give n-1 rows, so
     * values needs at least n entries and modes at least n-1, and a single time gives an empty
     * array.
     */
    public TaggedWrapper(int[] modes, float[] times, float[][] values) {
        kind = 7;
        int segmentCount = times.length - 1;
        CurveSegment[][] segments = new CurveSegment[segmentCount][];
        int arcMode = 1;
        int segmentMode = 1;
        int next;
        for (int index = 0; index < segmentCount; index = next) {
            // Mode 0 gives 3, 4 gives 4 and 5 gives 5; 1 and 2 set the arc mode to 1 or 2; 3 flips
            // the arc mode, which persists across segments; any other mode keeps the previous
            // segment mode, which is 1 at the start. Example: modes 3, 3, 0 give 2, 1, 3.
            int mode = modes[index];
            int candidate = 3;
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode != 3) {
                            candidate = 4;
                            if (mode != 4) {
                                candidate = 5;
                                if (mode == 5) {
                                    segmentMode = candidate;
                                }
                            } else {
                                segmentMode = candidate;
                            }
                        } else {
                            // mode 3 alternates between the two arc modes
                            if (arcMode != 1) {
                                arcMode = 1;
                            } else {
                                arcMode = 2;
                            }
                            segmentMode = arcMode;
                        }
                    } else {
                        arcMode = 2;
                        segmentMode = arcMode;
                    }
                } else {
                    arcMode = 1;
                    segmentMode = arcMode;
                }
            } else {
                segmentMode = candidate;
            }
            float[] startValues = values[index];
            next = index + 1;
            float[] endValues = values[next];
            float startTime = times[index];
            float endTime = times[next];
            // Each point pairs entries 2k and 2k+1: four values per keyframe give two segments,
            // built from pairs (0,1) and (2,3).
            int half = startValues.length / 2;
            int pointCount = startValues.length % 2 + half;
            CurveSegment[] row = new CurveSegment[pointCount];
            for (int point = 0; point < pointCount; point++) {
                int offset = point * 2;
                int following = offset + 1;
                row[point] = new CurveSegment(segmentMode, startTime, endTime, startValues[offset], startValues[following],
                        endValues[offset], endValues[following]);
            }
            segments[index] = row;
        }
        value = segments;
    }

    public TaggedWrapper(int kind) {
        this.kind = kind;
        // Kind 4 holds a ListHolder; every other kind holds a ThreadAttributes, the payload that
        // clear, setContext and copyContext expect.
        switch (kind) {
            case 4:
                value = new ListHolder();
                return;
            default:
                new ThreadLocal<>();
                value = new ThreadAttributes();
                return;
        }
    }

    public TaggedWrapper(TextView view) {
        kind = 13;
        value = new ViewWrapper(view);
    }

    public TaggedWrapper(Connector connector) {
        kind = 21;
        value = new NetworkSource(connector, NetworkDefaults.DEFAULT);
    }

    public TaggedWrapper(float dampingRatio, float stiffness, AnimationVector threshold) {
        kind = 9;
        int[] unused = PlaybackEventBuilder.a;
        // With a threshold the spec is a TypedHolder; without one it is a kind-8 wrapper. Either
        // way it is wrapped in the SpecWrapper that the animation-spec methods delegate to.
        Object spec = threshold != null ? new TypedHolder(dampingRatio, stiffness, threshold) : new TaggedWrapper(dampingRatio, stiffness);
        value = new SpecWrapper(spec, 27);
    }

    public TaggedWrapper(float dampingRatio, float stiffness) {
        kind = 8;
        // This ByteString is the payload that get(int) returns for every index.
        value = new ByteString(dampingRatio, stiffness, 0.01F);
    }

    /** A web message port's boundary (kind 3: the WebView compat message port it wraps), as the message listener sets it. */
    public org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface boundary;
}
