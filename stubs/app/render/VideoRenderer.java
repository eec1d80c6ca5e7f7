// Stand-in: media3's MediaCodecVideoRenderer (the fields its frame callbacks touch) under the name the code calls; the player engine is a plain stand-in that renders nothing.
package app.render;

import android.view.Surface;

public class VideoRenderer {
    public FrameHandler frameHandler;
    public decoding.Codec codec;
    public boolean outputEnded;
    public events.EventDispatcher eventDispatcher;
    public format.VideosState decodedSize = format.VideosState.UNKNOWN;
    public format.VideosState reportedSize;
    public final Counters counters = new Counters();
    public final FrameReleaseControl releaseControl = new FrameReleaseControl();
    public Surface surface;
    public boolean renderedFirstFrame;
    public playback.RendererException pendingError;

    public void updateOutputTime(long positionUs) throws playback.RendererException {
    }

    public void onProcessedOutput(long positionUs) {
    }

    public void updateDroppedCounts(int droppedInputs, int droppedOutputs) {
        counters.droppedBuffers += droppedOutputs;
    }

    /** media3's DecoderCounters. */
    public static final class Counters {
        public int renderedBuffers;
        public int droppedBuffers;
    }
}
