// Stand-in: androidx.preference.Preference (the settings row a summary is computed for; the library is not on the class path).
package androidx.preference;

public class Preference {
    private CharSequence summary;
    /** The preference's context (R8's name for Preference.getContext()'s field; ProfileInstallerCallbacks reads strings from it). */
    public android.content.Context r;

    public CharSequence getSummary() {
        return summary;
    }

    public void setSummary(CharSequence summary) {
        this.summary = summary;
    }
}
