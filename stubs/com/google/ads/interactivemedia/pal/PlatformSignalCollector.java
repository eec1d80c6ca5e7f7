// Stand-in: the IMA PAL SDK's PlatformSignalCollector (collectSignals) with the app's Task type (plain).
package com.google.ads.interactivemedia.pal;

public interface PlatformSignalCollector {
    app.tasks.Task collectSignals(android.content.Context context, java.util.concurrent.ExecutorService executorService);
}
