package androidx.lifecycle;

import exoanalytics.AnalyticsCollector;

/**
 * Small tasks R8 merged into one Runnable, selected by kind (written from the callers; each part
 * adds its kinds). Kind 14: the analytics collector's release, which PlaybackSession.release
 * posts on the collector's handler.
 */
public final class c0_2 implements Runnable {
    public final Object target;
    public final int kind;

    public c0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 14:
                ((AnalyticsCollector) target).releaseInternal();
                return;
            default:
                throw new IllegalStateException("c0_2 kind " + kind + " is not written yet");
        }
    }
}
