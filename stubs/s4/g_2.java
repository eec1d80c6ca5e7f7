// Stand-in: DataStore's Preferences.Key under the obfuscated name ListingSuspendLambda 8 reads (that edit block is now
// app.prefs.SetPreferenceLambda over app.datastore.preferences; nothing builds kind 8; plain).
package s4;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
