package app.match2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.content2.MediaCategoryFilterOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The match centre news tab's composables under the name their restart lambdas call (SectionContent,
 * MatchSectionContent kind 0): the category filter (the same chips as the videos tab's,
 * FenteToKt.CategoryFilterSection) and the article list (MatchNewsViews.MatchNewsList).
 */
public final class ValueList {
    private ValueList() {
    }

    public static void CategoryFilterSection(ImmutableList categories, MediaCategoryFilterOption selected, Function1 onCategoryFilterClicked, Modifier modifier, Composer composer, int changed) {
        fenteto.FenteToKt.CategoryFilterSection(categories, selected, onCategoryFilterClicked, modifier, composer, changed);
    }

    public static void FilterPanel(ImmutableList items, boolean isLoadingMore, boolean canLoadMore, Function0 onLoadMore, Modifier modifier, Function1 onItemClick, Composer composer, int changed) {
        MatchNewsViews.MatchNewsList(items, isLoadingMore, canLoadMore, onLoadMore, modifier, onItemClick, composer, 0);
    }

    /** One article of the list (TaggedContent kind 0): MatchNewsViews.MatchNewsArticle. */
    public static void ArticleItem(int index, int count, int changed, Composer composer, Function1 onClick, String tag, app.content3.Article article, Modifier modifier) {
        MatchNewsViews.MatchNewsArticle(article, onClick, modifier, composer, 0);
    }
}
