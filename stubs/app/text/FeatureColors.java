// Stand-in for coil3's request delegate of a view target (holds the pending request; plain).
package app.text;

public final class FeatureColors {
    public Object pendingRequest;
}
