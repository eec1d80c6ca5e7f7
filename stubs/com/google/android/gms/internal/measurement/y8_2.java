// Stand-in: Google Analytics for Firebase's measurement flags under the obfuscated names the code calls; no flag is set, so each answers its plain default.
package com.google.android.gms.internal.measurement;

/** A flag group's flags object (what x8_2.s supplies). */
public final class y8_2 {
}
