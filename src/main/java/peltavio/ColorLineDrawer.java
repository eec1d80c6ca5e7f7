package peltavio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the match-centre header's divider line in color behind the tab row (PeltaVioScreens.
 * PeltaVioHeaderSection, kind 0); the text renderer draws nothing.
 */
public final class ColorLineDrawer implements Function1 {
    public final long color;
    public final int kind;

    public ColorLineDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
