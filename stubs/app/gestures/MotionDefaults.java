// Stand-in: compose-foundation's drag defaults (the slop the detector reads) under the name the code calls.
package app.gestures;

public final class MotionDefaults {
    public static final float speed = 0f;

    private MotionDefaults() {
    }
}
