/*
 * Builds a ContentFilterGroup from a ContentFilterGroupDto by mapping its tags through the
 * injected TagMapper. It rejects groups whose id or title is missing or empty, and groups with no
 * mapped tags. When the DTO gives no default tag, a mapped tag's id is used.
 */
package mapping2;

import app.analytics.log.AnalyticsLog;
import app.dto.ContentFilterGroupDto;
import fv.Intrinsics;
import fv.Reflection;
import mapping.ValueMapper;
import app.content.model.ContentFilterGroup;
import app.content.model.ContentTag;
import app.ui3.n_2;
import kotlinx.collections.immutable.ImmutableList;

public final class ContentFilterGroupMapper implements ValueMapper {
    public static final String TAG;
    public final AnalyticsLog logger;
    public final TagMapper tagMapper;

    public ContentFilterGroupMapper(AnalyticsLog logger, TagMapper tagMapper) {
        this.logger = logger;
        this.tagMapper = tagMapper;
    }

    @Override
    public final Object mapNullable(Object obj) {
        return ValueMapper.super.mapNullable((ContentFilterGroupDto) obj);
    }

    @Override
    public final Object convert(Object obj) {
        ContentFilterGroupDto from = (ContentFilterGroupDto) obj;
        Intrinsics.e(from, "from");
        // Tags are mapped before the id and title checks, so the tag mapper runs even for a group
        // that is then rejected.
        ImmutableList tags = this.tagMapper.mapAllNonNull(from.tags);
        String str = from.id;
        // str is reused for the title test. The same log message is written when tags is empty,
        // although the message names only the id and title.
        if (str == null || str.length() == 0 || (str = from.title) == null || str.length() == 0 || tags.isEmpty()) {
            String message = TAG + ": Missing id or title for ContentFilterGroup: " + from;
            AnalyticsLog.log(this.logger, message);
            return null;
        }
        String defaultTag = from.defaultTag;
        if (defaultTag == null) {
            // This line is reached only with a non-empty tags list. The fallback is the id of the
            // ContentTag that n_2.P0(tags) returns.
            defaultTag = ((ContentTag) n_2.P0(tags)).id;
        }
        return new ContentFilterGroup(from.id, from.title, defaultTag, from.referenceType, tags);
    }

    static {
        TAG = Reflection.a(ContentFilterGroupMapper.class).getSimpleName();
    }
}
