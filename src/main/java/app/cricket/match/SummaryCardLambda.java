/*
 * Composes one line of a score row's text in the caption2Strong style. It picks the highlight or
 * default color from the row's highlighted flag and applies spacing read from
 * DesignSystemDefaults.shapes.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;

import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

public final class SummaryCardLambda implements kotlin.jvm.functions.Function2 {
    public final MatchCardScoreRowUi $row;
    public final long $textColorDefault;
    public final long $textColorHighlight;
    public final float $textLineHeight;

    public SummaryCardLambda(MatchCardScoreRowUi row, long textColorHighlight, long textColorDefault, float textLineHeight) {
        this.$row = row;
        this.$textColorHighlight = textColorHighlight;
        this.$textColorDefault = textColorDefault;
        this.$textLineHeight = textLineHeight;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) changedFlags).intValue();
        // Uses the same changedFlags test as the other function classes here; the theme values are
        // read only when the body runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            String text = this.$row.text;
            androidx.compose.ui.text.TextStyle fontStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).caption2Strong;
            // For example, a row with highlighted true gets $textColorHighlight and a row with
            // false gets $textColorDefault.
            long color = this.$row.highlighted ? this.$textColorHighlight : this.$textColorDefault;
            // The modifier starts from o1.m_2.b, passes spacing300 and spacing100 to a_2.j, then
            // passes $textLineHeight to d_2.m.
            y0.b4_2.b(text, androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.j(o1.m_2.b, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing300, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing100), this.$textLineHeight), color, 0L, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, 0, fontStyle, composer, 0, 3072, 56824);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
