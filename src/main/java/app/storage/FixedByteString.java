package app.storage;

/**
 * A stored value refreshed on every emission of a trigger flow (AnalyticsCollector kind 4): store.mutate() gives the
 * store's current value; update(value, force, continuation) rewrites it. Plain: nothing builds that kind.
 */
public class FixedByteString {
    public final Store store = new Store();

    public static final class Store {
        public Object mutate() {
            return null;
        }
    }

    public static Object update(FixedByteString value, boolean force, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
