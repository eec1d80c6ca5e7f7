// Stand-in for coil3.gif's option keys (repeatCount, animation start/end callbacks, animatedTransformation).
package app.image.decode;

import app.imageloader.ComponentKey;

public final class GifKeys {
    public static final ComponentKey REPEAT_COUNT = new ComponentKey(-2);
    public static final ComponentKey START_CALLBACK = new ComponentKey(null);
    public static final ComponentKey END_CALLBACK = new ComponentKey(null);
    public static final ComponentKey UNSUPPORTED_KEY = new ComponentKey(null);

    private GifKeys() {
    }
}
