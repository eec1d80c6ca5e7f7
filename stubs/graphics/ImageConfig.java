// Stand-in: androidx.compose.ui.graphics.ImageBitmapConfig (boxed value) under the invented name the code calls.
package graphics;

public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageConfig && ((ImageConfig) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
