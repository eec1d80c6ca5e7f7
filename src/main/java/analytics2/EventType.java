package analytics2;

/**
 * The kind of an AnalyticsEvent. FirebaseEventLogger holds page-level events back until it is ready
 * and merges their repeated parameter names (written from its callers).
 */
public enum EventType {
    PageLevel
}
