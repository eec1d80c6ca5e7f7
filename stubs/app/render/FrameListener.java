// Stand-in: media3's video frame listener (first frame rendered, frame dropped) that app/render/TypedHolder
// implements, under the name the code calls; the player engine is a plain stand-in that renders no frames.
package app.render;

public interface FrameListener {
    default void onFirstFrameRendered() {
    }

    default void onFrameDropped() {
    }
}
