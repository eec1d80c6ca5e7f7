/*
 * The content lambda of a text button's icon slot: invoke receives the slot's scope, the Composer
 * and the change flags, and draws only when Compose cannot skip.
 */
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A text button's leading icon: the painter at the icon size, tinted with the content colour. */
public final class ButtonIconContent implements Function3 {
    public final Painter icon;
    public final float size;
    public final long color;

    public ButtonIconContent(Painter icon, float size, long color) {
        this.icon = icon;
        this.size = size;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Tests bits 0 and 4: changed 16 gives 16 and, with bit 0 clear, lets the composer skip,
        // while 17 or 0 draws the icon.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            drawing.IconProvider.Icon(icon, null, androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.Modifier.Companion, size), color, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
