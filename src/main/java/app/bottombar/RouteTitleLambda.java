/*
 * Supplies the icon (variant 0) and the text label (any other variant) for one bottom-bar route as
 * composable lambdas, both built from the same NavigationRoute.
 */
package app.bottombar;

import androidx.compose.runtime.Composer;

import drawing.IconProvider;

import app.navigation4.NavigationRoute;

import o1.m_2;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;

import lambdas.m0_2;

import y0.b4_2;

public final class RouteTitleLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final NavigationRoute item;

    public RouteTitleLambda(NavigationRoute navigationRoute, int variant) {
        this.variant = variant;
        this.item = navigationRoute;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The body is skipped only when changed & 3 equals 2 and shouldExecute agrees;
                    // the label variant uses the same check.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        NavigationRoute item = this.item;
                        // The icon comes from IconProvider.iconFor with the route's iconId, sized
                        // 20 through layout.d_2.j, and the route name is passed with it.
                        Painter icon = IconProvider.iconFor(item.iconId);
                        String name = item.name;
                        IconProvider.Icon(icon, androidx.compose.foundation.layout.d_2.j(m_2.b, 20), 0L, name, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String name = this.item.name;
                        // The style is caption2Strong from the DesignSystemTypography provided by
                        // TrackingDefaults.fadeOut, and the label text is the route name.
                        m0_2 textStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).caption2Strong;
                        b4_2.b(name, null, 0L, 0L, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
