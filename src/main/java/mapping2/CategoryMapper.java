/*
 * Converts a ContentCategoryDto into a Category. It returns null, after a debug log entry, when
 * the DTO lacks an id or a name. convert is the ValueMapper entry point and only casts and
 * delegates to toCategory.
 */
package mapping2;

import app.analytics.log.AnalyticsLog;
import app.dto.ContentCategoryDto;
import fv.Intrinsics;
import fv.Reflection;
import logging.MessageLogger;
import mapping.ValueMapper;
import app.content.model.Category;

public final class CategoryMapper implements ValueMapper {
    public static final String TAG;
    public final AnalyticsLog logger;

    public CategoryMapper(AnalyticsLog logger) {
        this.logger = logger;
    }

    @Override
    public final Object convert(Object obj) {
        return toCategory((ContentCategoryDto) obj);
    }

    public final Category toCategory(ContentCategoryDto contentCategoryDto) {
        Intrinsics.e(contentCategoryDto, "from");
        String id = contentCategoryDto.id;
        // Only null is rejected here, so an empty id or name still yields a Category. A null slug
        // becomes an empty string.
        if (id != null) {
            String name = contentCategoryDto.name;
            if (name != null) {
                String slug = contentCategoryDto.slug;
                return new Category(id, name, slug == null ? "" : slug);
            }
        }
        // The logger passed to the constructor must also be a MessageLogger, or the cast below
        // throws ClassCastException.
        String message = TAG + " | No id or name associated with category " + contentCategoryDto;
        ((MessageLogger) this.logger).logDebug(message);
        return null;
    }

    static {
        TAG = Reflection.a(CategoryMapper.class).getSimpleName();
    }
}
