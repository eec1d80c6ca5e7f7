/*
 * Immutable pair of horizontal and vertical padding values for an article title block, each also
 * stored under a one-letter name. Equality goes through TextStyle.valuesEqual and the printed form
 * through TextStyle.formatValue.
 */
package contentblocks;

import app.ui.util2.BuilderUtils;
import androidx.compose.ui.text.TextStyle;

public final class ArticleTitleBlockMetrics {
    public final float horizontalPadding;
    public final float verticalPadding;

    public ArticleTitleBlockMetrics(float f, float f2) {
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.a = f;
        this.b = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleTitleBlockMetrics)) {
            return false;
        }
        ArticleTitleBlockMetrics articleTitleBlockMetrics = (ArticleTitleBlockMetrics) obj;
        // Both padding values must pass TextStyle.valuesEqual; the horizontal one is checked
        // first.
        return TextStyle.valuesEqual(this.horizontalPadding, articleTitleBlockMetrics.horizontalPadding) && TextStyle.valuesEqual(this.verticalPadding, articleTitleBlockMetrics.verticalPadding);
    }

    public final int hashCode() {
        // The horizontal hash times 31 plus the vertical hash; for example, both paddings at 0f
        // give 0 + 0 = 0.
        return Float.hashCode(this.verticalPadding) + (Float.hashCode(this.horizontalPadding) * 31);
    }

    public final String toString() {
        // Each value is formatted with TextStyle.formatValue, and the five pieces are joined in
        // order.
        return BuilderUtils.joinStrings("ArticleTitleBlockMetrics(horizontalPadding=", TextStyle.formatValue(this.horizontalPadding), ", verticalPadding=", TextStyle.formatValue(this.verticalPadding), ")");
    }

    // The compiled names (declaration order): a horizontalPadding, b verticalPadding.
    public final float a;
    public final float b;
}
