package app.icons;

import app.graphics.IconImage;

/** Loads an icon by its drawable resource id. */
public final class IconResources {
    private IconResources() {
    }

    public static IconImage load(int resId) {
        return new IconImage(resId);
    }
}
