/*
 * Keeps one drawGradientTile call's image, description, size and modifier so the composer can
 * replay it with the same values on restart. invoke casts its first argument to the Composer,
 * ignores the second and returns Unit.
 */
package tiles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.drawGradientTile with the captured arguments. */
public final class GradientTileLambda implements Function2 {
    public final String imageUrl;
    public final String description;
    public final float width;
    public final float height;
    public final Modifier modifier;
    public final int changed;

    public GradientTileLambda(String imageUrl, String description, float width, float height, Modifier modifier, int changed) {
        this.imageUrl = imageUrl;
        this.description = description;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Width and height pass through unchanged and in that order, and changed | 1 sets the
        // force bit, so 6 becomes 7 before updateChangedFlags.
        UiHelpers.drawGradientTile(imageUrl, description, width, height, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
