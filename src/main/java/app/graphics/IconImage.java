package app.graphics;

/** An icon from a drawable resource (NavigationConfig's chevrons; IconResources.load makes one). */
public final class IconImage {
    public final int resId;

    public IconImage(int resId) {
        this.resId = resId;
    }
}
