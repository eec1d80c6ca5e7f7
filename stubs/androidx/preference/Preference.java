// Stand-in: androidx.preference.Preference (the settings row a summary is computed for; the library is not on the class path).
package androidx.preference;

public class Preference {
    private CharSequence summary;

    public CharSequence getSummary() {
        return summary;
    }

    public void setSummary(CharSequence summary) {
        this.summary = summary;
    }
}
