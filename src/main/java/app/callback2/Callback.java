/*
 * Declares a single-method callback that is handed an ImageLoaderState.
 */
package app.callback2;

import app.imageloader.ImageLoaderState;

public interface Callback {
    void accept(ImageLoaderState state);
}
