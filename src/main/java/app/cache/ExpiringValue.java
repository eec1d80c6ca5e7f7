/*
 * Holds an image, its extras map stored by reference as passed, and a long timestamp, with
 * identity equality only.
 */
package app.cache;

import java.util.Map;

import app.imageloader.ImageLoaderState;

public final class ExpiringValue {

    public final ImageLoaderState image;
    public final Map extras;
    public final long timestamp;

    public ExpiringValue(ImageLoaderState image, Map map, long timestamp) {
        this.image = image;
        this.extras = map;
        this.timestamp = timestamp;
    }
}
