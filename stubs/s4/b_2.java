// Stand-in: DataStore's MutablePreferences under the obfuscated name ListingSuspendLambda 8 edits (d = set; that edit
// block is now app.prefs.SetPreferenceLambda over app.datastore.preferences; nothing builds kind 8; keeps the values).
package s4;

public final class b_2 {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public void d(g_2 key, Object value) {
        values.put(key.name, value);
    }
}
