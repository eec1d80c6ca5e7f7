/*
 * Receives frame-rendered callbacks from a codec and feeds them into a video renderer's output
 * bookkeeping. The constructor registers this object as the codec's frame listener, with delivery
 * through a handler whose callback is this class. handleMessage rebuilds a 64-bit position from
 * the message's two int arguments and passes it to handlePositionUpdate, which writes the
 * renderer's fields directly.
 */
package app.render;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

import events.EventDispatcher;
import format.VideosState;

public final class FrameHandler implements Handler.Callback {
    public final VideoRenderer renderer;
    public final Handler handler;

    public FrameHandler(VideoRenderer mediaCodecVideoRenderer, decoding.Codec codec) {
        this.renderer = mediaCodecVideoRenderer;
        this.handler = media.Util.createHandler(this);
        codec.setFrameListener(this, this.handler);
    }

    public final void handlePositionUpdate(long positionUs) {
        VideoRenderer mediaCodecVideoRenderer = this.renderer;
        // Skips callbacks from a handler that is no longer the renderer's frameHandler, and skips
        // callbacks that arrive while the renderer has no codec.
        if (this == mediaCodecVideoRenderer.frameHandler && mediaCodecVideoRenderer.codec != null) {
            // Long.MAX_VALUE marks end of output: it only sets outputEnded and skips all per-frame
            // work.
            if (positionUs == Long.MAX_VALUE) {
                mediaCodecVideoRenderer.outputEnded = true;
                return;
            }
            try {
                EventDispatcher eventDispatcher = mediaCodecVideoRenderer.eventDispatcher;
                mediaCodecVideoRenderer.updateOutputTime(positionUs);
                VideosState decodedSize = mediaCodecVideoRenderer.decodedSize;
                if (!decodedSize.equals(VideosState.UNKNOWN) && !decodedSize.equals(mediaCodecVideoRenderer.reportedSize)) {
                    mediaCodecVideoRenderer.reportedSize = decodedSize;
                    eventDispatcher.videoSizeChanged(decodedSize);
                }
                mediaCodecVideoRenderer.counters.renderedBuffers++;
                FrameReleaseControl releaseControl = mediaCodecVideoRenderer.releaseControl;
                // State 3 is written on every frame, so firstRender is true only when the state
                // held another value before this frame; only then is the first-frame event posted.
                boolean firstRender = releaseControl.state != 3;
                releaseControl.state = 3;
                releaseControl.lastRenderTimeUs = media.Util.msToUs(SystemClock.elapsedRealtime());
                if (firstRender) {
                    Surface surface = mediaCodecVideoRenderer.surface;
                    if (surface != null) {
                        Handler dispatchHandler = (Handler) eventDispatcher.handler;
                        if (dispatchHandler != null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            dispatchHandler.post(new crash.QueuedRunnable(eventDispatcher, surface, elapsedRealtime));
                        }
                        mediaCodecVideoRenderer.renderedFirstFrame = true;
                    }
                }
                mediaCodecVideoRenderer.onProcessedOutput(positionUs);
                return;
            } catch (playback.RendererException e11) {
                // The failure is stored in pendingError rather than thrown out of the handler
                // callback.
                mediaCodecVideoRenderer.pendingError = e11;
                return;
            }
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Only message code 0 is handled; returning false leaves other codes to the handler's own
        // handling.
        if (message.what != 0) {
            return false;
        }
        // arg1 holds the high 32 bits and arg2 the low 32; the masks stop sign extension, e.g.
        // arg1 = 1 and arg2 = -1 give 4294967296 + 4294967295 = 8589934591.
        long positionUs = ((((long) message.arg1) & 4294967295L) << 32) | (((long) message.arg2) & 4294967295L);
        int sdkInt = media.Util.sdkInt;
        handlePositionUpdate(positionUs);
        return true;
    }
}
