/*
 * Runs as an edit block that writes one preference. invoke stores the captured value under the
 * captured key in the MutablePreferences it is handed, then returns Unit without suspending.
 */
package app.prefs;

import app.datastore.preferences.MutablePreferences;
import app.datastore.preferences.PreferenceKey;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** PreferenceStore.writeValue's edit block (ListingSuspendLambda case 8): stores value under key as given. */
public final class SetPreferenceLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    /**
     * Key and value are fixed at construction, so each run writes the same pair.
     */
    private final PreferenceKey<?> key;
    private final Object value;

    public SetPreferenceLambda(PreferenceKey<?> key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(MutablePreferences preferences, Continuation<? super Unit> completion) {
        // The value goes to set exactly as captured.
        preferences.set(key, value);
        return Unit.INSTANCE;
    }
}
