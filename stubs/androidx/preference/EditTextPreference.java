// Stand-in: androidx.preference.EditTextPreference (the library is not on the class path; plain).
package androidx.preference;

public class EditTextPreference extends Preference {
}
