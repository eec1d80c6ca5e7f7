// Stand-in: androidx.datastore.preferences.core.Preferences.Key under the name the code calls
// (same as s4.g_2 in ListingSuspendLambda case 8). Keys are equal when their names are.
package app.datastore.preferences;

public final class PreferenceKey<T> {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && ((PreferenceKey<?>) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
