// Stands in for com.google.android.gms.common.Feature (Play services API feature; not to be had).
// The app's API-client code only carries arrays of it.
package gms;

public final class Feature {
}
