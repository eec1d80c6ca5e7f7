/*
 * Forwards analytics events to Firebase Analytics and holds back page-level events until a client
 * id is known. The constructor asks Firebase for the app instance id. If that task is already
 * complete, enableAndFlush runs at once; if not, a ClientIdListener is registered on the task. If
 * the request throws, the throwable is wrapped, and when ResultBox.exceptionOrNull reports a
 * failure, enableAndFlush runs with an empty id. onEvent queues page-level events while ready is
 * false and sends everything else straight away. withClientParams adds client, platform and
 * environment parameters to page-level events, and sendEvent hands the parameter pairs to logEvent
 * as a Bundle.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.AnalyticsListener;

import analytics2.AnalyticsEvent;
import analytics2.EventType;

import app.tasks.TaskImpl;
import app.ui.util2.MiscHelpers;


import fv.Intrinsics;

import app.common.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinsupport.ResultBox;
import kotlin.Unit;
import kotlin.Pair;

import app.ui3.n_2;
import app.ui3.o_2;

public final class FirebaseEventLogger implements AnalyticsListener {
    public final FirebaseAnalytics firebaseAnalytics;
    /**
     * Queue for page-level events that arrive before ready, and also the lock that ties the switch
     * of ready and clientGaId to draining this queue.
     */
    public final ArrayList pendingEvents;
    /**
     * Volatile so that the check outside the lock in onEvent sees the update. The shown code only
     * ever sets it to true.
     */
    public volatile boolean ready;
    /**
     * Starts empty and is sent as client_ga_id. A page-level event gets its value when it is sent,
     * not when it is queued.
     */
    public volatile String clientGaId;

    public FirebaseEventLogger(Context context) {
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        Intrinsics.d(instance, "getInstance(...)");
        this.firebaseAnalytics = instance;
        this.pendingEvents = new ArrayList();
        this.clientGaId = "";
        Object obj;
        try {
            TaskImpl task = this.firebaseAnalytics.getAppInstanceId();
            obj = task;
            // A completed task's result is read directly; a null result is sent as an empty id.
            if (task.isComplete()) {
                String str = (String) task.getResult();
                enableAndFlush(str == null ? "" : str);
                obj = Unit.INSTANCE;
            } else {
                task.addOnCompleteListener(new ClientIdListener(this));
            }
        } catch (Throwable th) {
            obj = MiscHelpers.wrapFailure(th);
        }
        if (ResultBox.exceptionOrNull(obj) != null) {
            enableAndFlush("");
        }
    }

    @Override
    public final void onEvent(AnalyticsEvent event) {
        // Page-level events wait until the client id is known.
        if (event.type == EventType.PageLevel && !this.ready) {
            // The second check inside the lock stops an event being queued after enableAndFlush
            // has already drained the list, which would leave that event unsent.
            synchronized (this.pendingEvents) {
                if (!this.ready) {
                    this.pendingEvents.add(event);
                    return;
                }
            }
        }
        sendEvent(withClientParams(event));
    }

    public final void enableAndFlush(String clientId) {
        Object iterable;
        // Setting the id and ready in the same lock as the drain means each queued event is either
        // flushed here or never queued at all.
        synchronized (this.pendingEvents) {
            this.clientGaId = clientId;
            this.ready = true;
            iterable = n_2.k1(this.pendingEvents);
            this.pendingEvents.clear();
        }

        // Sending happens after the lock is released, so logEvent calls never run while
        // pendingEvents is held.
        Iterator iterator = ((Iterable) iterable).iterator();
        while (iterator.hasNext()) {
            sendEvent(withClientParams((AnalyticsEvent) iterator.next()));
        }
    }

    public final void sendEvent(AnalyticsEvent event) {
        String name = event.name;
        List parameters = event.parameters;
        // The List of Pair parameters is turned into an array so that l_2.j can build the Bundle
        // passed to logEvent.
        Pair[] pairs = (Pair[]) parameters.toArray(new Pair[0]);
        Bundle bundle = l_2.j(Arrays.copyOf(pairs, pairs.length));
        FirebaseAnalytics gmsLogger = this.firebaseAnalytics;
        gmsLogger.getClass();

        gmsLogger.logEvent(name, bundle);
    }

    public final AnalyticsEvent withClientParams(AnalyticsEvent event) {
        if (event.type != EventType.PageLevel) {
            return event;
        }
        List params = event.parameters;
        // Key order follows first insertion. A repeated key keeps its first position but takes the
        // last value, so the three fixed keys below override event parameters of the same name.
        // Example: [(client_ga_id,x),(page,home)] becomes
        // [(client_ga_id,<clientGaId>),(page,home),(platform_type,app),(environment,production)].
        LinkedHashMap linkedHashMap = new LinkedHashMap();

        Iterator iterator = params.iterator();
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            linkedHashMap.put((String) pair.getFirst(), pair.getSecond());
        }

        linkedHashMap.put("client_ga_id", this.clientGaId);
        linkedHashMap.put("platform_type", "app");
        linkedHashMap.put("environment", "production");

        Set entries = linkedHashMap.entrySet();
        Intrinsics.d(entries, "<get-entries>(...)");
        Iterable iterable = (Iterable) entries;
        ArrayList arrayList = new ArrayList(o_2.z0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Intrinsics.b(entry);
            arrayList.add(new Pair(entry.getKey(), entry.getValue()));
        }
        return AnalyticsEvent.withParameters(event, arrayList);
    }
}
