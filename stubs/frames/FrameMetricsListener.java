// Stand-in: androidx.metrics' frame-metrics listener (a Window.OnFrameMetricsAvailableListener; JankStats) under the
// name the code calls. No frame metrics are collected here: it does nothing.
package frames;

public class FrameMetricsListener implements android.view.Window.OnFrameMetricsAvailableListener {
    public FrameMetricsListener() {
    }

    @Override
    public void onFrameMetricsAvailable(android.view.Window window, android.view.FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
    }
}
