/*
 * Converts a ContentTagDto into a ContentTag. It returns null, with a debug log entry, when the id
 * or name is null or empty.
 */
package mapping2;

import app.analytics.log.AnalyticsLog;
import app.dto.ContentTagDto;
import fv.Intrinsics;
import fv.Reflection;
import logging.MessageLogger;
import mapping.ValueMapper;
import app.content.model.ContentTag;
import nv.p_2;

public final class TagMapper implements ValueMapper {
    public static final String TAG;
    public final AnalyticsLog logger;

    public TagMapper(AnalyticsLog logger) {
        this.logger = logger;
    }

    @Override
    public final Object convert(Object obj) {
        ContentTagDto contentTagDto = (ContentTagDto) obj;
        Intrinsics.e(contentTagDto, "from");
        String slug = contentTagDto.slug;
        String name = contentTagDto.name;
        String id = contentTagDto.id;
        // Unlike CategoryMapper, this rejects empty strings as well as null.
        if (id == null || id.length() == 0 || name == null || name.length() == 0) {
            String message = TAG + " | No id or name associated with tag " + contentTagDto;
            ((MessageLogger) this.logger).logDebug(message);
            return null;
        }
        // The slug becomes an empty string when it is null or when p_2.n0(slug, "all-", true)
        // returns true. Otherwise it is kept unchanged.
        return new ContentTag(id, name, (slug == null || p_2.n0(slug, "all-", true)) ? "" : slug);
    }

    static {
        TAG = Reflection.a(TagMapper.class).getSimpleName();
    }
}
