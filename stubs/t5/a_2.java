// Stand-in: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under the name the code calls.
package t5;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Keeps only realtimeMs, unlike media3's EventTime, which also carries timeline and media period
 * fields.
 */
public class a_2 extends AnalyticsListener.EventTime {
    public a_2(long realtimeMs) {
        super(realtimeMs);
    }

    public static a_2 of(AnalyticsListener.EventTime eventTime) {
        return eventTime instanceof a_2 ? (a_2) eventTime : new a_2(eventTime.realtimeMs);
    }
}
