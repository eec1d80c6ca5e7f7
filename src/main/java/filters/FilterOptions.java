package filters;

import app.content.model.AllCategory;
import app.content.model.Category;
import app.content2.MediaCategoryFilterOption;
import java.util.ArrayList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A team page tab's category filter as dropdown options: the "all" entry (AllCategory) becomes the option
 * {@code allId} with the given text and an empty slug; each Category its id, name and slug.
 */
public final class FilterOptions {
    private FilterOptions() {
    }

    public static ImmutableList withAllOption(Iterable categories, app.ui.util.UiHelpers allText, String allId) {
        ArrayList<MediaCategoryFilterOption> options = new ArrayList<>();
        for (Object item : categories) {
            if (item instanceof AllCategory) {
                options.add(new MediaCategoryFilterOption(allId, allText, ""));
            } else if (item instanceof Category) {
                Category category = (Category) item;
                options.add(new MediaCategoryFilterOption(category.id, new texts.LiteralText(category.name), category.slug));
            }
        }
        return ExtensionsKt.toImmutableList(options);
    }
}
