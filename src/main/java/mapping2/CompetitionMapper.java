/*
 * Turns a CompetitionDto into a MatchCompetition. It requires a usable id, name and slug, and
 * derives an optional CompetitionClass from the match class text. The checks run in a fixed order.
 * The first one that fails logs a warning and returns null, so the later messages can quote the id
 * that has already been checked.
 */
package mapping2;

import app.analytics.log.AnalyticsLog;
import compose.ComposeErrorUtil;
import app.dto.CompetitionDto;
import fv.Intrinsics;
import fv.Reflection;
import logging.MessageLogger;
import matches.CompetitionClass;
import app.matches3.MatchCompetition;
import nv.i_2;
import nv.p_2;
import app.ui.util2.BuilderUtils;

public final class CompetitionMapper {
    public static final String TAG;
    public final AnalyticsLog logger;

    public CompetitionMapper(AnalyticsLog logger) {
        this.logger = logger;
    }

    public final MatchCompetition toCompetition(CompetitionDto dto) {
        String nonBlank;
        Intrinsics.e(dto, "dto");
        CompetitionClass competitionClass = null;
        String rawId = dto.id;
        // id is null when rawId is null or when i_2.z0(rawId) is true. The same test is applied to
        // name and slug below.
        String id = (rawId == null || (nonBlank = i_2.z0(rawId) ^ true ? rawId : null) == null) ? null : nonBlank;
        if (id == null) {
            ((MessageLogger) this.logger).logWarning(ComposeErrorUtil.concat(TAG, ": Competition missing id \u2014 skipping"));
            return null;
        }

        String rawName = dto.name;
        String name = (rawName == null || (nonBlank = i_2.z0(rawName) ^ true ? rawName : null) == null) ? null : nonBlank;
        if (name == null) {
            ((MessageLogger) this.logger).logWarning(BuilderUtils.concat(TAG, ": Competition missing name (id=", id, ") \u2014 skipping"));
            return null;
        }

        String rawSlug = dto.slug;
        String slug = (rawSlug == null || (nonBlank = i_2.z0(rawSlug) ^ true ? rawSlug : null) == null) ? null : nonBlank;
        if (slug == null) {
            ((MessageLogger) this.logger).logWarning(BuilderUtils.concat(TAG, ": Competition missing slug (id=", id, ") \u2014 skipping"));
            return null;
        }

        // externalId and externalGid are passed through unchecked and may be null in the result.
        Integer externalId = dto.externalId;
        String externalGid = dto.externalGid;
        String matchClass = dto.matchClass;
        // competitionClass stays null when matchClass is null, when i_2.z0 is true for it, or when
        // p_2.g0 accepts neither keyword. "international" is tested before "domestic".
        if (matchClass != null && !i_2.z0(matchClass)) {
            if (p_2.g0(matchClass, "international", true)) {
                competitionClass = CompetitionClass.INTERNATIONAL;
            } else if (p_2.g0(matchClass, "domestic", true)) {
                competitionClass = CompetitionClass.DOMESTIC;
            }
        }
        return new MatchCompetition(id, externalId, name, slug, externalGid, competitionClass);
    }

    static {
        TAG = Reflection.a(CompetitionMapper.class).getSimpleName();
    }
}
