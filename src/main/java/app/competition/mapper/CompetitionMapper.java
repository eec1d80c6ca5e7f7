/*
 * Turns a competition DTO into a MatchCompetition only when its id, name, slug and external gid
 * are all non-null and non-blank. Any other DTO is logged in full through the analytics log and
 * maps to null. externalId is passed through without a check, and the last MatchCompetition
 * argument is always null.
 */
package app.competition.mapper;

import app.analytics.log.AnalyticsLog;
import app.matches3.MatchCompetition;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import mapping.ValueMapper;
import matches.MatchCompetitionDto;
import text.BlankKt;

/**
 * Maps competition DTOs into normalized [MatchCompetition].
 */
public final class CompetitionMapper implements ValueMapper {
    public final AnalyticsLog service;

    public CompetitionMapper(AnalyticsLog analyticsLog) {
        this.service = analyticsLog;
    }

    @Override
    public final Object convert(Object x) {
        MatchCompetitionDto dto = (MatchCompetitionDto) x;
        Intrinsics.checkNotNullParameter(dto, "from");
        final String str = dto.id;
        // The four checks nest, so the first missing or blank field falls through to the log
        // below; a name of "  " fails here just as null does.
        if (str != null && !BlankKt.isBlank(str)) {
            String str2 = dto.name;
            if (str2 != null && !BlankKt.isBlank(str2)) {
                String str3 = dto.slug;
                if (str3 != null && !BlankKt.isBlank(str3)) {
                    String str4 = dto.externalGid;
                    if (str4 != null && !BlankKt.isBlank(str4)) {
                        return new MatchCompetition(dto.id, dto.externalId, dto.name, dto.slug, dto.externalGid, null);
                    }
                }
            }
        }
        AnalyticsLog.log(this.service, TAG + ": Missing mandatory competition fields: " + dto);
        return null;
    }

    public static final String TAG = Reflection.getOrCreateKotlinClass(CompetitionMapper.class).getSimpleName();
}
