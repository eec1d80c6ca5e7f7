package app.match2;

import app.content2.MediaCategoryFilterOption;
import com.wplt20.app.R;
import text.TextResource;

/**
 * The match news tab's helpers (MatchViewModel): the "all categories" filter, built fresh on each
 * call with a blank slug, as the videos tab's (FenteToViewModel.allCategory).
 */
public final class MatchNewsComposables {
    private MatchNewsComposables() {
    }

    public static MediaCategoryFilterOption createAllCategoryFilter() {
        TextResource title = new TextResource(R.string.common_all_categories);
        return new MediaCategoryFilterOption("all-news", title, "");
    }
}
