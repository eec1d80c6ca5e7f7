package app.handlers;

import kotlin.jvm.functions.Function1;

/**
 * Remembered one-argument lambdas by id. 29: the player menu's AnimatedContent transition spec
 * (no enter or exit animation: the renderer shows the new screen at once).
 */
public final class DarkenMaterialColors implements Function1 {
    public final int id;

    public DarkenMaterialColors(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        return new androidx.compose.animation.ContentTransform(null, null);
    }
}
