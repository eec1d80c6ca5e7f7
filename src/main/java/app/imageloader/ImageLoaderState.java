package app.imageloader;

import android.graphics.Canvas;

/**
 * An image the loader holds (SvgDrawable is one): its size in bytes, whether it may be shared, its
 * pixel size, and how it draws itself.
 */
public interface ImageLoaderState extends ImageState {

    long getSize();

    boolean isShareable();

    int getWidth();

    int getHeight();

    void draw(Canvas canvas);
}
