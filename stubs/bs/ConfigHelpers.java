// Stand-in: remote config's ConfigGetParameterHandler helpers (read a string from a cache, log a
// missing key), under the obfuscated name the code calls.
package bs;

import as.FirebaseRemoteConfig;

public final class ConfigHelpers {
    private ConfigHelpers() {
    }

    /** The cache's string for key, or null. */
    public static String read(FirebaseRemoteConfig.Cache cache, String key) {
        return cache.value().get(key);
    }

    /** Firebase logs "No value of type 'T' exists for parameter key 'K'." */
    public static void logMissing(String key, String type) {
        System.err.println("No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
