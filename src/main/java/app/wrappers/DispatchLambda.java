/*
 * Re-runs one of five Article composables, chosen by kind, with the stored article, modifier and
 * change flags. It acts as a two-argument function over a Composer and an Integer.
 */
package app.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.content3.Article;
import app.feed.ui.FeedComposables;
import app.match2.MatchNewsComposables;
import app.ui3.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    /**
     * Change flags from the original call. Each branch passes them on with bit 0 set.
     */
    public final int changed;
    /**
     * Fixed at construction and read on every invoke to choose which composable runs.
     */
    public final int kind;
    public final Modifier payload;
    public final Article target;

    public DispatchLambda(Article article, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.target = article;
        this.payload = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The Integer argument is unboxed and not used; a non-Integer makes the cast throw.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // 0 shows the small article and 1 the article card. 2 shows the news item card and 3 the
        // card header. Any other value, such as 7 or -1, shows the compact card.
        switch (kind) {
            case 0:
                // changed of 4 becomes 5 before updateChangedFlags, and every branch does the
                // same.
                FeedComposables.showArticleSmall(this.target, this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                FeedComposables.showArticleCard(this.target, this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                MatchNewsComposables.NewsItemCard(this.target, this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                UiUtilsKt.CardHeader(this.target, this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                UiUtilsKt.CompactCard(this.target, this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
