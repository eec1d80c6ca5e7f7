// Stand-in: androidx.preference's Preference.SummaryProvider (a: the summary) under the obfuscated name the code calls.
package c8;

public interface a_2 {
    CharSequence a(androidx.preference.Preference preference);
}
