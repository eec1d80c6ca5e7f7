/*
 * Turns a match-format DTO into a MatchFormatTag when its id and name are non-empty. It normalizes
 * the slug into a group id and copies the class ids into a persistent list. Any other DTO is
 * logged at debug level and maps to null.
 */
package app.competition.mapper;

import app.analytics.log.AnalyticsLog;
import app.matches3.MatchFormatTag;
import app.mediaroute.MediaRouteUi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import logging.MessageLogger;
import mapping.ValueMapper;
import matches.MatchFormatDto;
import text.PrefixKt;

/**
 * Maps match-format DTOs into normalized [MatchFormatTag].
 */
public final class MatchFormatMapper implements ValueMapper {
    public static final String TAG = Reflection.getOrCreateKotlinClass(MatchFormatMapper.class).getSimpleName();
    public final AnalyticsLog service;

    public MatchFormatMapper(AnalyticsLog analyticsLog) {
        this.service = analyticsLog;
    }

    @Override
    public final Object convert(Object x) {
        MatchFormatDto dto = (MatchFormatDto) x;
        Intrinsics.checkNotNullParameter(dto, "from");
        String str = dto.id;
        // Only emptiness is tested here, unlike the blank checks in CompetitionMapper, so an id of
        // " " is accepted.
        if (str != null && str.length() != 0) {
            String str2 = dto.name;
            if (str2 != null && str2.length() != 0) {
                String str3 = dto.slug;
                // "all-" groups are stored without a group id
                String str4 = (str3 == null || !PrefixKt.startsWith(str3, "all-", true)) ? str3 : "";
                // A null slug ends up as "", so the group id is never null; for example slug "t20"
                // stays "t20" while "all-formats" becomes "".
                return new MatchFormatTag(str, str2, str4 == null ? "" : str4, MediaRouteUi.toPersistentList(dto.classIds));
            }
        }
        String _msg_ = TAG + " | No id or name associated with match format " + dto;
        ((MessageLogger) this.service).logDebug(_msg_);

        return null;
    }
}
