/*
 * Packs many small callback and factory roles into one class: a constructor fixes an integer type,
 * and value holds the object that role works on. Nearly every method casts value to the type its
 * role expects and delegates to it, so a call that doesn't match how the holder was built fails at
 * the cast. Only build and toString switch on type; the other methods rely on the caller having
 * built the matching holder. Roles include video frame callbacks, popup menu timing, loader
 * factories, a state flow updated by compare-and-set, crash and breadcrumb reporting,
 * stream-to-file copying and layout measurement.
 */
package app.render;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import support.ContextModule;
import support.DelayedTask;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.pal.y8_2;

import bridge.WebViewProviderFactoryAdapter;

import listview.TextFormatPrinter;
import listview.Layout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;

import loader.ByteString;
import loader.Factory;

import widget.PlaybackEvent;

import layout.LosingTeam;
import layout.DepthSortedSet;

import platform.Tree;

import store.ProtobufArrayList;
import store.DataStoreFailure;
import store.PlayerState;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Shared holder whose role is selected by {@link #type}; {@link #value} holds the object for that role.
 */
public class TypedHolder implements FrameListener, observe.Observer, TextFormatPrinter, loader.LoaderFactory,
        loader.AssetOpener, app.imaging.FileEncoder, ByteString, app.dynamicpage.InstanceProvider, breadcrumbs.BreadcrumbSource,
        analytics.EventLogger, PlaybackEvent, async.ResultContinuation, menus.MenuCallback, widget.MenuClickListener,
        Tree, cues.CueSource, store.Evaluator, messaging.MessageSink {
    /**
     * Role selector fixed at construction; build, toString and the int constructor are the only
     * readers.
     */
    public final int type;
    /**
     * Role object; not final because registerReceiver replaces it after construction.
     */
    public Object value;

    /**
     * Leaves value null until something such as registerReceiver assigns it.
     */
    public TypedHolder(int type, boolean marker) {
        this.type = type;
    }

    /**
     * Produces a JSON object with the event name under "name" and every bundle entry under
     * "parameters"; an empty bundle yields an empty parameters object.
     */
    public static String formatEventParams(String name, Bundle bundle) throws json.JsonException {
        json.JsonObject jsonObject = new json.JsonObject();
        json.JsonObject jsonObject2 = new json.JsonObject();
        for (String key : bundle.keySet()) {
            jsonObject2.put(bundle.get(key), key);
        }
        jsonObject.put(name, "name");
        jsonObject.put(jsonObject2, "parameters");
        return jsonObject.toString();
    }

    public void addExtraData(int virtualId, access.Session info, String key, Bundle arguments) {}

    public void updateTrackState(int index, boolean enabled) {
        m4_2 tracker = (m4_2) this.value;
        if (enabled) {
            tracker.e(index);
        } else {
            tracker.getClass();
        }
    }

    public access.Session findTrack(int virtualId) {
        return null;
    }

    public access.Session findTrackOrNull(int focus) {
        return null;
    }

    /**
     * Reads the flow's current value without waiting; the cast relies on a type-25 holder whose
     * flow only holds PlayerState values.
     */
    public PlayerState getCurrentState() {
        return (PlayerState) ((MutableStateFlow) this.value).getValue();
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean visible) {
        // The platform's virtual-view overload of notifyViewVisibilityChanged exists from API 27,
        // so older versions do nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.value).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    public void handleUncaughtException(reporting.MatchStat matchStat, Thread thread, Throwable error) {
        crash.CrashReporter crashReporter = (crash.CrashReporter) this.value;
        // Holding the reporter's monitor serializes uncaught-exception handling, and the wait
        // below happens inside it, so a second crashing thread blocks until the first report
        // finishes or times out.
        synchronized (crashReporter) {
            String message = "Handling uncaught exception \"" + error + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, (Throwable) null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            concurrency.Worker worker = crashReporter.workers.common;
            crash.ReportTask reportTask = new crash.ReportTask(crashReporter, currentTimeMillis, error, thread, matchStat);
            async.AsyncResult result;
            // The task is chained onto the worker's tail under its lock so tasks run in submission
            // order; the new result becomes the tail the next submitter chains onto.
            synchronized (worker.lock) {
                result = worker.tail = worker.tail.chain(worker.executor, new callbacks.CallableContinuation(reportTask, 18));
            }
            try {
                // Blocks the crashing thread until the report task completes; a timeout or any
                // other failure is only logged, so the method still returns.
                crash.ReportSender.await(result);
            } catch (TimeoutException timeout) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", (Throwable) null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    public boolean onCommand(int virtualId, int action, Bundle arguments) {
        return false;
    }

    public boolean removeNode(LosingTeam node) {
        // The node must be attached; otherwise illegalState is called before the set is touched.
        if (!node.isAttached()) {
            errors.Errors.illegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.value).remove(node);
    }

    public void setState(PlayerState newState) {
        runtime.Checks.requireParameter(newState, "newState");
        MutableStateFlow emitter = (MutableStateFlow) this.value;
        Object expected;
        PlayerState next;
        // Compare-and-set loop: reads the current value, chooses what to store, and retries if
        // another writer changed the flow in between.
        do {
            expected = emitter.getValue();
            next = (PlayerState) expected;
            // A failed or unset state is always replaced; a loading state only by a newer version.
            if (next instanceof DataStoreFailure ? false : !runtime.Checks.areEqual(next, store.Defaults.UNSET)) {
                if (!(next instanceof store.Loading)) {
                    // A ProtobufArrayList state is kept: continue jumps to the loop condition,
                    // which compare-and-sets the current value onto itself; any other state type
                    // throws.
                    if (!(next instanceof ProtobufArrayList)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    continue;
                }
                // Example: a current Loading of version 3 is kept when newState has version 3, and
                // replaced when it has version 4.
                if (newState.version <= next.version) {
                    continue;
                }
            }
            next = newState;
        } while (!emitter.compareAndSet(expected, next));
    }

    @Override
    public int getNextEventIndex(long timeUs) {
        // Models one event at time 0: it is the next event only for negative times, and -1 is
        // returned from 0 onward.
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public void accept(Object client, Object completion) {
        try {
            com.google.android.gms.common.internal.f_2 gmsClient = (castclient.CastClient) client;
            async.ResultSource resultSource = (async.ResultSource) completion;
            com.google.android.gms.internal.cast.a_2 service = (castclient.CastService) gmsClient.getService();
            com.google.android.gms.common.internal.t_2 request = (com.google.android.gms.common.internal.t_2) this.value;
            service.getClass();
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(service.d);
            int token = parcels.ParcelHelper.token;
            // A null request is sent as a lone 0 flag; otherwise 1 is followed by the request's
            // parcelled fields.
            if (request == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                request.writeToParcel(obtain, 0);
            }
            try {
                service.c.transact(1, obtain, (Parcel) null, 1);
            } finally {
                // Recycling in finally returns the parcel even when transact throws;
                // setResult(null) runs only after transact returns.
                obtain.recycle();
            }
            resultSource.setResult(null);
        } catch (Throwable thrown) {
            // Any checked throwable passes through rethrowUnchecked unchanged, so accept needs no
            // throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onFirstFrameRendered() {
        VideoRenderer videoRenderer = (VideoRenderer) this.value;
        Surface surface = videoRenderer.surface;
        if (surface != null) {
            events.EventDispatcher eventDispatcher = videoRenderer.eventDispatcher;
            Handler handler = (Handler) eventDispatcher.handler;
            if (handler != null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new crash.QueuedRunnable(eventDispatcher, surface, elapsedRealtime));
            }
            videoRenderer.renderedFirstFrame = true;
        }
    }

    @Override
    public void removeAndPost(menus.Item menu, menus.Listener item) {
        menus.Manager manager = (menus.Manager) this.value;
        Handler handler = manager.handler;
        // A null token clears every pending callback and message, so only the task posted below
        // stays scheduled.
        handler.removeCallbacksAndMessages((Object) null);
        ArrayList showingMenus = manager.showingMenus;
        int size = showingMenus.size();
        int index = 0;
        // Linear search for the showing popup that holds this menu; index is set to -1 when none
        // matches.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((menus.PopupInfo) showingMenus.get(index)).menu) {
                break;
            } else {
                index++;
            }
        }
        if (index != -1) {
            int nextIndex = index + 1;
            // The popup after the matched one, or null when the match is last, is handed to the
            // delayed task.
            menus.PopupInfo nextInfo = nextIndex < showingMenus.size() ? (menus.PopupInfo) showingMenus.get(nextIndex) : null;
            // Posted with the menu as token so removeCallbacksFor can cancel it; it runs 200 ms
            // later on the uptime clock.
            handler.postAtTime(new DelayedTask(this, nextInfo, item, menu, 11, false), menu, SystemClock.uptimeMillis() + ((long) 200));
        }
    }

    @Override
    public loader.Loader build(loader.LoaderRegistry registry) {
        // Any type other than 5, 6 or 9 expects value to be another TypedHolder and wraps it.
        switch (type) {
            case 5:
                return new loader.AssetLoader(0, (AssetManager) value, this);
            case 6:
                return new loader.WrappedLoader((loader.Holder) value, 1);
            case 9:
                return new Factory(this);
            default:
                return new delegates.DelegatingLoader((TypedHolder) value);
        }
    }

    @Override
    public long getEventTime(int index) {
        // Only index 0 is valid, matching the single event at time 0 from getNextEventIndex.
        media.Assertions.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public boolean encode(Object data, File file, app.imaging.Options options) {
        // Copies the stream into the file in 64 KiB chunks until read returns -1, passing the
        // buffer back through the same pool object on every exit path.
        InputStream inputStream = (InputStream) data;
        y8_2 arrayPool = (y8_2) this.value;
        byte[] buffer = (byte[]) arrayPool.d(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        // The labels route control: leaving copied means the copy finished and returns true,
        // leaving failed means an IOException was logged and returns false; any other throwable is
        // rethrown after the file is closed.
        failed: {
            copied: {
                try {
                    try {
                        outputStream = new FileOutputStream(file);
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read != -1) {
                                outputStream.write(buffer, 0, read);
                                continue;
                            }
                            outputStream.close();
                            break copied;
                        }
                    } catch (IOException e) {
                        if (Log.isLoggable("StreamEncoder", 3)) {
                            Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
                        }
                        break failed;
                    }
                } catch (Throwable th) {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                    arrayPool.i(buffer);
                    throw th;
                }
            }
            try {
                outputStream.close();
            } catch (IOException ignored) {
            }
            arrayPool.i(buffer);
            return true;
        }
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (IOException ignored) {
            }
        }
        arrayPool.i(buffer);
        return success;
    }

    @Override
    public int getLeftInset(View view) {
        listview.LayoutParams layoutParams = (listview.LayoutParams) view.getLayoutParams();
        // Left edge less the decoration inset and the left margin, e.g. left 100, inset 8, margin
        // 4 gives 88.
        return (view.getLeft() - ((listview.LayoutParams) view.getLayoutParams()).insets.left) - layoutParams.leftMargin;
    }

    @Override
    public Object get() {
        // A null package name becomes a NullPointerException, since the provided value may not be
        // null.
        String packageName = ((Context) ((inject.ContextProvider) this.value).get()).getPackageName();
        if (packageName != null) {
            return packageName;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public void registerReceiver(crash.EventReceiver eventReceiver) {
        // logEvent reads this receiver later; while value is null, events are dropped.
        this.value = eventReceiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", (Throwable) null);
        }
    }

    @Override
    public Object evaluate(store.Event event) {
        // Applies the stored function to the event, as set up by the type-27 constructor.
        return ((kotlin.jvm.functions.Function1) (runtime.BaseLambda) this.value).invoke(event);
    }

    @Override
    public void dismissMenu(menus.Item menu) {
        WebViewProviderFactoryAdapter webViewProviderFactoryAdapter = ((ActionMenuView) this.value).L;
        if (webViewProviderFactoryAdapter != null) {
            webViewProviderFactoryAdapter.dismissMenu(menu);
        }
    }

    @Override
    public List getList(long timeUs) {
        // Negative times see no entries; any time at or after 0 sees the whole stored list.
        return timeUs >= 0 ? (List) this.value : Collections.emptyList();
    }

    @Override
    public void removeCallbacksFor(menus.Item menu, MenuItem menuItem) {
        ((menus.Manager) this.value).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public int getCount() {
        return ((Layout) this.value).paddingStart();
    }

    @Override
    public void log(String message) {
        runtime.Checks.requireParameter(message, "message");
        ((logging.Logger) this.value).write(message);
    }

    @Override
    public async.AsyncResult onSuccess(Object result) {
        settings.AppSettings appSettings = (settings.AppSettings) result;
        events.EventDispatcher eventDispatcher = (events.EventDispatcher) this.value;
        // Without settings, cached reports are not sent, and an already-completed null result is
        // returned so the caller's chain continues rather than failing.
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", (Throwable) null);
            return results.Results.completed(null);
        }
        crash.CrashReporter crashReporter = (crash.CrashReporter) eventDispatcher.target;
        // The reporter is readied before reports are sent on the common worker; reportsSent is
        // completed afterwards for anything waiting on it.
        crash.CrashReporter.ensureReady(crashReporter);
        crashReporter.reports.send(crashReporter.workers.common, null);
        crashReporter.reportsSent.complete(null);
        return results.Results.completed(null);
    }

    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public boolean hasActionItems(menus.Item menu, MenuItem menuItem) {
        widget.MenuClickListener listener = ((ActionMenuView) this.value).Q;
        if (listener != null) {
            // Returns true at the first provider that consumes the item; iterating the
            // copy-on-write list sees a snapshot, so concurrent changes don't disturb the loop.
            for (menuhost.ProviderEntry entry : (CopyOnWriteArrayList<menuhost.ProviderEntry>) ((Toolbar) ((TypedHolder) listener).value).a0.providers) {
                if (entry.provider.consume()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int getEndBound() {
        Layout layout = (Layout) this.value;
        // Layout width less the end padding, e.g. width 400 and padding 16 give 384.
        return layout.width - layout.paddingEnd();
    }

    @Override
    public streams.Stream openContentStream(Uri uri) {
        return new streams.UriStream((ContentResolver) this.value, uri, 1);
    }

    @Override
    public void onFrameDropped() {
        VideoRenderer videoRenderer = (VideoRenderer) this.value;
        // A dropped frame is counted only while a surface is attached.
        if (videoRenderer.surface != null) {
            videoRenderer.updateDroppedCounts(0, 1);
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            // Only type 21 prints the set's contents; other types use Object's default text.
            case 21:
                return ((DepthSortedSet) this.value).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public streams.Stream openAssetStream(AssetManager assetManager, String path) {
        return new streams.AssetStream(assetManager, path, 0);
    }

    @Override
    public View getChildAt(int index) {
        return ((Layout) this.value).childAt(index);
    }

    @Override
    public void logEvent(String name, Bundle bundle) {
        crash.EventReceiver eventReceiver = (crash.EventReceiver) this.value;
        // With no receiver registered, events are dropped without logging.
        if (eventReceiver != null) {
            try {
                // The breadcrumb is the event JSON with a "$A$:" prefix, stamped with the
                // milliseconds since the log's start time and written on the common worker.
                String breadcrumb = "$A$:" + formatEventParams(name, bundle);
                crash.BreadcrumbLog breadcrumbLog = eventReceiver.log;
                long elapsed = System.currentTimeMillis() - breadcrumbLog.startTime;
                breadcrumbLog.workers.common.submit(new crash.QueuedRunnable(breadcrumbLog, elapsed, breadcrumb, 0));
                return;
            } catch (json.JsonException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", (Throwable) null);
                return;
            }
        }
    }

    @Override
    public int getRightInset(View view) {
        listview.LayoutParams layoutParams = (listview.LayoutParams) view.getLayoutParams();
        // Mirror of getLeftInset, adding outward: e.g. right 300, inset 8, margin 4 gives 312.
        return view.getRight() + ((listview.LayoutParams) view.getLayoutParams()).insets.right + layoutParams.rightMargin;
    }

    public void addNode(LosingTeam node) {
        // Same attached-node precondition as removeNode.
        if (!node.isAttached()) {
            errors.Errors.illegalState("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.value).add(node);
    }

    /**
     * Takes value as given; the caller must choose a type whose methods expect that object.
     */
    public TypedHolder(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    /**
     * Type 2: value is a memoized provider of an adapter built on a memoized event dispatcher over
     * the context.
     */
    public TypedHolder(Context context) {
        this.type = 2;
        ContextModule contextModule = new ContextModule(context, 3);
        scoping.Memoized emptyProvider = scoping.Memoized.of(providers.NoOp.INSTANCE);
        scoping.Memoized dispatcherProvider = scoping.Memoized.of(new events.EventDispatcher(contextModule, emptyProvider, false));
        this.value = scoping.Memoized.of(new WebViewProviderFactoryAdapter(dispatcherProvider, 4));
    }

    public TypedHolder(kotlin.jvm.functions.Function1 composeFunction) {
        this.type = 27;
        this.value = (runtime.BaseLambda) composeFunction;
    }

    /**
     * Builds the default value for each listed type; any other type gets an access.Adapter that
     * refers back to this holder.
     */
    public TypedHolder(int type) {
        this.type = type;
        switch (type) {
            case 6:
                this.value = new loader.Holder(7);
                return;
            case 7:
                this.value = new loader.Delay(500L);
                return;
            case 11:
                // Type 11 nests a type-7 holder, whose value is a 500 ms delay.
                this.value = new TypedHolder(7);
                return;
            case 14:
                this.value = new m4_2(3);
                return;
            case 21:
                this.value = new DepthSortedSet(layout.Ordering.comparator);
                return;
            case 23:
                this.value = snapshot.States.mutable(Boolean.FALSE);
                return;
            case 25:
                // Type 25 starts at UNSET, so the first setState call always replaces it.
                this.value = flow.Flows.create(store.Defaults.UNSET);
                return;
            case 26:
                {
                    // Type 26 gets a logger named after ApiClient and, when name-mismatch
                    // detection is on, compares it with the class that called into the lookup.
                    int initState = logging.LogManager.initState;
                    String name = api.ApiClient.class.getName();
                    logging.Logger logger = logging.LogManager.getProvider().getLoggerFactory().getLogger(name);
                    if (logging.LogManager.detectNameMismatch) {
                        stack.ClassContextManager manager = stack.CallerLookup.manager;
                        Class callerClass = null;
                        if (manager == null) {
                            // The manager is created at most once: managerCreated is set even when
                            // construction threw SecurityException, so later lookups skip creation
                            // and find no caller.
                            if (stack.CallerLookup.managerCreated) {
                                manager = null;
                            } else {
                                manager = null;
                                try {
                                    manager = new stack.ClassContextManager();
                                } catch (SecurityException e) {}
                                stack.CallerLookup.manager = manager;
                                stack.CallerLookup.managerCreated = true;
                            }
                        }
                        lookup: {
                            if (manager != null) {
                                Class[] classContext = manager.getClassContext();
                                String lookupName = stack.CallerLookup.class.getName();
                                int index;
                                // Finds the lookup helper's own frame; the frame two positions
                                // further on is taken as the caller.
                                for (index = 0; index < classContext.length && !lookupName.equals(classContext[index].getName()); index++) {}
                                if (index < classContext.length) {
                                    index += 2;
                                    if (index < classContext.length) {
                                        callerClass = classContext[index];
                                        break lookup;
                                    }
                                }
                                // Reached when the helper's frame, or a frame two past it, is
                                // absent from the class context.
                                throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                            }
                        }
                        // A mismatch is reported only when the caller class is neither ApiClient
                        // nor one of its supertypes.
                        if (callerClass != null && !callerClass.isAssignableFrom(api.ApiClient.class)) {
                            stack.Reports.error("Detected logger name mismatch. Given name: \"" + logger.getName()
                                    + "\"; computed name: \"" + callerClass.getName() + "\".");
                            stack.Reports.error("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
                        }
                    }
                    this.value = logger;
                    return;
                }
            default:
                this.value = new access.Adapter(this);
                return;
        }
    }

    /**
     * Type 16: copies the array into a new LongList, or uses an empty list of capacity 16 when the
     * array is null.
     */
    public TypedHolder(long[] values) {
        this.type = 16;
        collection.LongList longList;
        if (values != null) {
            long[] originalArray = Arrays.copyOf(values, values.length);
            longList = new collection.LongList(originalArray.length);
            int start = longList.size;
            if (start < 0) {
                validation.RangeChecks.throwIndexOutOfBounds("");
                throw null;
            }
            if (originalArray.length != 0) {
                int required = originalArray.length + start;
                long[] content = longList.content;
                if (content.length < required) {
                    // Grows to the larger of the needed size and 1.5 times the current capacity,
                    // e.g. capacity 4 needing 10 becomes 10, and needing 5 becomes 6.
                    long[] copyOf = Arrays.copyOf(content, Math.max(required, (content.length * 3) / 2));
                    runtime.Checks.requireValue(copyOf, "copyOf(...)");
                    longList.content = copyOf;
                }
                long[] target = longList.content;
                int end = longList.size;
                if (start != end) {
                    // Elements from start onward are shifted right by the inserted length before
                    // the new values are copied in at start.
                    arrays.ArrayCopies.copyInto(target, target, originalArray.length + start, start, end);
                }
                arrays.ArrayCopies.copyInto(originalArray, target, start, 0, originalArray.length);
                longList.size += originalArray.length;
            }
        } else {
            longList = new collection.LongList(16);
        }
        this.value = longList;
    }

    /**
     * The unchecked cast to T lets a checked throwable escape undeclared; the return type lets
     * callers write throw so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
