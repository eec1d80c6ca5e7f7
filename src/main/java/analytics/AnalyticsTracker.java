/*
 * Passes every event on to a list of listeners and adds a time_on_page parameter to most of them.
 * A Screen_View event stores the clock reading in the shared screenViewTime. Any later event whose
 * name is not in excludedEvents gets the seconds since that reading. Excluded events and
 * Screen_View itself pass through unchanged.
 */
package analytics;

import analytics2.AnalyticsEvent;
import kotlin.jvm.functions.Function0;
import fv.Intrinsics;
import fv.Reflection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import app.ui3.c0_2;
import app.ui3.o_2;

public final class AnalyticsTracker implements AnalyticsListener {
    public final Function0 clock;
    public final List listeners;
    /**
     * Null until the first Screen_View. It is volatile so that a reading stored by one thread is
     * seen by events handled on another.
     */
    public volatile Long screenViewTime;
    /**
     * Events with these names skip the time_on_page step and reach the listeners as received.
     */
    public static final Set excludedEvents = c0_2.a0(new String[]{"file_download", "video_complete", "video_pause", "video_progress", "video_start"});

    public AnalyticsTracker(List listeners) {
        // The clock is fixed to System.nanoTime, so readings are in nanoseconds; that is why the
        // elapsed time is divided by 1000000000 below.
        NanoTimeFunction clock = NanoTimeFunction.instance;
        this.listeners = listeners;
        this.clock = clock;
        List list = listeners;
        ArrayList arrayList = new ArrayList(o_2.z0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Reflection.a(((AnalyticsListener) it.next()).getClass()).getSimpleName());
        }
        System.out.println((Object) ("DEBUG: Analytics initialized with dispatchers: " + arrayList));
    }

    @Override
    public final void onEvent(AnalyticsEvent event) {
        Intrinsics.e(event, "event");
        long now = ((Number) this.clock.invoke()).longValue();
        if (event.name.equals("Screen_View")) {
            this.screenViewTime = Long.valueOf(now);
        } else if (!excludedEvents.contains(event.name)) {
            // Whole seconds since the last screen view, 0 if none or negative.
            Number number = this.screenViewTime;
            long timeOnPage = 0;
            if (number != null) {
                long elapsed = now - number.longValue();
                if (elapsed >= 0) {
                    timeOnPage = elapsed;
                }
                // Example: a gap of 2500000000 ns gives 2, and any gap under one second gives 0.
                timeOnPage /= 1000000000;
            }
            List list = (List) event.parameters;
            // The LinkedHashMap keeps the parameter order, lets a later duplicate key overwrite an
            // earlier one, and makes the put below replace any time_on_page the event already had.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                linkedHashMap.put((String) pair.getFirst(), pair.getSecond());
            }
            linkedHashMap.put("time_on_page", Long.valueOf(timeOnPage));
            Set entries = linkedHashMap.entrySet();
            Intrinsics.d(entries, "<get-entries>(...)");
            Iterable iterable = (Iterable) entries;
            ArrayList arrayList = new ArrayList(o_2.z0(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                Map.Entry<String, Object> entry = (Map.Entry) it2.next();
                Intrinsics.b(entry);
                arrayList.add(new Pair(entry.getKey(), entry.getValue()));
            }
            // Rebinding event means the listeners receive the event returned by withParameters,
            // not the one passed in.
            event = AnalyticsEvent.withParameters(event, arrayList);
        }
        // Listeners run synchronously in list order, so one that throws stops the listeners after
        // it.
        Iterator it3 = this.listeners.iterator();
        while (it3.hasNext()) {
            ((AnalyticsListener) it3.next()).onEvent(event);
        }
    }
}
