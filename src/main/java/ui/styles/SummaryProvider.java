/*
 * Single-method interface mapping a Preference to its summary text.
 */
package ui.styles;

import androidx.preference.Preference;

public interface SummaryProvider {
	CharSequence provideSummary(Preference preference);
}
