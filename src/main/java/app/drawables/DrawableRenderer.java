package app.drawables;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;

/** Shows an Android drawable in a composable. */
public interface DrawableRenderer {
    void render(Drawable drawable, Composer composer, int changed);
}
