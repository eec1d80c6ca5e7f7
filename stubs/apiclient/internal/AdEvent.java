// Stand-in: Play services' BackgroundDetector.BackgroundStateChangeListener under the name the code calls.
package apiclient.internal;

public interface AdEvent {
    void onStateChanged(boolean background);
}
