// Stand-in: media3's VideoFrameReleaseControl (first-frame state, last render time) under the name the code calls.
package app.render;

public final class FrameReleaseControl {
    public int state;
    public long lastRenderTimeUs;
}
