/*
 * Maps a LinkDto to a Link and rejects DTOs without an href. Other gaps get defaults: an id from
 * MiscHelpers.orRandomUuid, empty text and target, and the INTERNAL link type.
 */
package mapping2;

import app.analytics.log.AnalyticsLog;
import app.dto.LinkDto;
import fv.Intrinsics;
import fv.Reflection;
import java.util.Iterator;
import logging.MessageLogger;
import mapping.ValueMapper;
import app.content.model.Link;
import app.content.model.LinkType;
import nv.p_2;
import app.ui.util2.MiscHelpers;

public final class LinkMapper implements ValueMapper {
    public static final String TAG;
    public final AnalyticsLog logger;

    public LinkMapper(AnalyticsLog logger) {
        this.logger = logger;
    }

    @Override
    public final Object convert(Object obj) {
        String target;
        LinkDto linkDto = (LinkDto) obj;
        Intrinsics.e(linkDto, "from");
        String href = linkDto.href;
        Object found = null;
        // href is the only required field. A missing href is logged at debug level and yields
        // null.
        if (href == null) {
            String message = TAG + " | No href associated with link " + linkDto;
            ((MessageLogger) this.logger).logDebug(message);
            return null;
        }

        String orRandomUuid = MiscHelpers.orRandomUuid(linkDto.id);
        String title = linkDto.text == null ? "" : linkDto.text;
        String linkHref = linkDto.href;
        // Unknown or missing types fall back to INTERNAL
        Iterator iterator = LinkType.ENTRIES.iterator();
        // The loop walks LinkType.ENTRIES in order and stops at the first constant whose name
        // p_2.g0 accepts against linkDto.linkType. found stays null when none does.
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (p_2.g0(((LinkType) candidate).name(), linkDto.linkType, true)) {
                found = candidate;
                break;
            }
        }
        LinkType linkType = (LinkType) found;
        if (linkType == null) {
            linkType = LinkType.INTERNAL;
        }
        // The Link's target argument comes from imageUrl, with null mapped to an empty string.
        String rawTarget = linkDto.imageUrl;
        if (rawTarget == null) {
            target = "";
        } else {
            target = rawTarget;
        }
        return new Link(orRandomUuid, title, linkHref, linkType, target, linkDto.openInNewTab);
    }

    static {
        TAG = Reflection.a(LinkMapper.class).getSimpleName();
    }
}
