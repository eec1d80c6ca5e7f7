/*
 * Forwards a styled-text call to the fixtures UI composable, passing every argument through
 * unchanged except the text style.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** FixturesUiKt.StyledText (a text with an optional trailing slot, in a padded row) under the name PeltaVioHeaderKt2 calls. */
public final class StyledTextKt {
    private StyledTextKt() {
    }

    public static void StyledText(String text, lambdas.m0_2 textStyle, Modifier modifier, long textColor,
            app.ui.compose.ArrangementSpacing shape, float horizontalPadding, float verticalPadding, boolean fillMaxWidth,
            Function2 trailingContent, Composer composer, int changed, int defaults) {
        // A style that is already a FontStyle is passed as is; any other m0_2 is wrapped in a new
        // FontStyle, so the callee always receives a FontStyle.
        app.fixtures.ui.FixturesUiKt.StyledText(text,
                textStyle instanceof lambdas.FontStyle ? (lambdas.FontStyle) textStyle : new lambdas.FontStyle(textStyle), modifier, textColor, shape, horizontalPadding, verticalPadding,
                fillMaxWidth, trailingContent, composer, changed, defaults);
    }
}
