// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig (under the obfuscated name the code
// calls). Plain: nothing is fetched, so the activated and defaults caches stay empty and every
// getter answers the caller's default; the update registration activates at once (there is nothing
// to wait for) by calling its listener.
package as;

import bs.FirebaseRemoteConfigValue;
import java.util.Collections;
import java.util.Map;

public final class FirebaseRemoteConfig {

    /** A config cache (activated or defaults): key -> string value. */
    public static final class Cache {
        final Map<String, String> values = new java.util.LinkedHashMap<>();

        /** The cache's contents. */
        public Map<String, String> value() {
            return values;
        }
    }

    /** The value store: the two caches, and the record of values handed out. */
    public static final class Values {
        public final Cache activatedCache = new Cache();
        public final Cache defaultsCache = new Cache();

        public void put(String key, Object value) {
        }
    }

    /** Called when the config is activated. */
    public interface UpdateListener {
        void onActivated();
    }

    /** The fetch-and-activate registration. */
    public static final class Updates {
        public void addListener(UpdateListener listener) {
            listener.onActivated();
        }
    }

    public final Values fields = new Values();

    public Updates configUpdates() {
        return new Updates();
    }

    public long getLong(String key) {
        String value = fields.activatedCache.values.get(key);
        if (value == null) {
            value = fields.defaultsCache.values.get(key);
        }
        try {
            return value == null ? 0L : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public Map<String, FirebaseRemoteConfigValue> getAll() {
        return Collections.emptyMap();
    }
}
