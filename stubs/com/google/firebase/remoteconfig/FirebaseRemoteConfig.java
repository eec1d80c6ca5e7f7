// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig. Nothing is fetched: every getter
// answers the defaults the code gave (setDefaultsAsync), or the type's empty value.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, Object> defaults = new LinkedHashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.clear();
        defaults.putAll(values);
        return Task.forResult(null);
    }

    /** No fetch happens here, so nothing new is activated. */
    public Task<Boolean> fetchAndActivate() {
        return Task.forResult(Boolean.FALSE);
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        Object value;
        synchronized (this) {
            value = defaults.get(key);
        }
        return new FirebaseRemoteConfigValue(value == null ? null : String.valueOf(value));
    }

    public String getString(String key) {
        return getValue(key).asString();
    }

    public long getLong(String key) {
        return getValue(key).asLong();
    }

    public boolean getBoolean(String key) {
        return getValue(key).asBoolean();
    }

    public double getDouble(String key) {
        return getValue(key).asDouble();
    }

    public synchronized Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : defaults.entrySet()) {
            all.put(e.getKey(), new FirebaseRemoteConfigValue(String.valueOf(e.getValue())));
        }
        return all;
    }
}
