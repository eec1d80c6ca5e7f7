// Stand-in under an invented name for coil3's ImageSource wrapping for GifDecoder (interruptible source).
package com.google.android.gms.internal.measurement;

import app.media.ImageSource;

public final class SourceWrappers {
    private SourceWrappers() {
    }

    public static ImageSource wrap(ImageSource source, boolean interruptible) {
        return source;
    }
}
