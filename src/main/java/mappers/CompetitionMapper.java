/*
 * Turns a competition DTO from the points-table payload into the app competition model. The id and
 * name are mandatory, and a null or blank value counts as missing. If either is missing, the whole
 * DTO is logged through the analytics reporter with the class tag as prefix, and null is returned.
 * convert is the untyped entry point, which casts its argument and delegates to mapCompetition.
 */
package mappers;

import app.analytics.log.AnalyticsLog;
import app.standings.PointsTableCompetition;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import mapping.ValueMapper;

import pointstable.model.PointsTableCompetitionDto;

import text.StringsKt;

public final class CompetitionMapper implements ValueMapper {
    public static final String TAG;
    public final AnalyticsLog reporter;

    static {
        TAG = Reflection.getOrCreateKotlinClass(CompetitionMapper.class).getSimpleName();
    }

    public CompetitionMapper(AnalyticsLog reporter) {
        this.reporter = reporter;
    }

    @Override
    public final Object convert(Object obj) {
        return mapCompetition((PointsTableCompetitionDto) obj);
    }

    public final PointsTableCompetition mapCompetition(PointsTableCompetitionDto pointsTableCompetitionDto) {
        Intrinsics.checkNotNullParameter(pointsTableCompetitionDto, "from");
        String id = pointsTableCompetitionDto.id;
        if (id == null || StringsKt.isBlank(id)) {
            id = null;
        }
        String name = pointsTableCompetitionDto.name;
        if (name == null || StringsKt.isBlank(name)) {
            name = null;
        }
        // Only id and name are checked, so externalId, externalGid, season and status pass through
        // as given, possibly null.
        if (id != null && name != null) {
            return new PointsTableCompetition(pointsTableCompetitionDto.externalId, id, pointsTableCompetitionDto.externalGid, name, pointsTableCompetitionDto.season, pointsTableCompetitionDto.status);
        }
        AnalyticsLog.log(this.reporter, TAG + ": Missing mandatory competition fields: " + pointsTableCompetitionDto);
        return null;
    }
}
