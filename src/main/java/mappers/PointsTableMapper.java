/*
 * Builds the app points table model from a points table DTO, handing the nested competition to
 * CompetitionMapper and the team rows to TeamStandingMapper. The id, title and slug must be
 * non-blank, and the competition must map to a non-null model. Otherwise the DTO is logged with
 * the class tag and null is returned. Missing team and season lists are replaced by the empty
 * list, so neither list argument of the model is built from null.
 */
package mappers;

import java.util.List;

import app.analytics.log.AnalyticsLog;
import app.mediaroute.MediaRouteUi;
import app.standings.PointsTable;
import app.standings.PointsTableCompetition;

import kotlin.collections.EmptyList;

import kotlinx.collections.immutable.ImmutableList;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import mapping.ValueMapper;

import pointstable.model.PointsTableCompetitionDto;
import pointstable.model.PointsTableDto;
import pointstable.model.PointsTableFiltersDto;
import pointstable.model.PointsTableGroupDto;

import text.StringsKt;

public final class PointsTableMapper implements ValueMapper {
    public static final String TAG;
    public final AnalyticsLog reporter;
    public final CompetitionMapper competitionMapper;
    public final TeamStandingMapper teamStandingMapper;

    static {
        TAG = Reflection.getOrCreateKotlinClass(PointsTableMapper.class).getSimpleName();
    }

    public PointsTableMapper(AnalyticsLog reporter, CompetitionMapper competitionMapper, TeamStandingMapper teamStandingMapper) {
        this.reporter = reporter;
        this.competitionMapper = competitionMapper;
        this.teamStandingMapper = teamStandingMapper;
    }

    @Override
    public final Object convert(Object obj) {
        return mapPointsTable((PointsTableDto) obj);
    }

    public final PointsTable mapPointsTable(PointsTableDto pointsTableDto) {
        List list = null;
        Intrinsics.checkNotNullParameter(pointsTableDto, "from");
        PointsTableFiltersDto filters = pointsTableDto.filters;
        PointsTableGroupDto pointsTable = pointsTableDto.pointsTable;
        String id = pointsTableDto.id;
        if (id == null || StringsKt.isBlank(id)) {
            id = null;
        }
        String title = pointsTableDto.title;
        if (title == null || StringsKt.isBlank(title)) {
            title = null;
        }
        String slug = pointsTableDto.slug;
        if (slug == null || StringsKt.isBlank(slug)) {
            slug = null;
        }
        PointsTableCompetitionDto competition;
        // The competition sits inside the pointsTable group, not on the top-level DTO. If the
        // group or its competition is absent, the mapper is not called and the result is null. A
        // competition that CompetitionMapper rejects is logged there and logged again below.
        PointsTableCompetition mapCompetition = (pointsTable == null || (competition = pointsTable.competition) == null) ? null : this.competitionMapper.mapCompetition(competition);
        if (id == null || title == null || slug == null || mapCompetition == null) {
            AnalyticsLog.log(this.reporter, TAG + ": Missing mandatory points table fields: " + pointsTableDto);
            return null;
        }
        List teams = pointsTable != null ? pointsTable.teams : null;
        List emptyList = EmptyList.INSTANCE;
        if (teams == null) {
            teams = emptyList;
        }
        ImmutableList listMapAllNonNull = this.teamStandingMapper.mapAllNonNull(teams);
        if (filters != null) {
            list = filters.seasons;
        }
        if (list == null) {
            list = emptyList;
        }
        // defaultSeason is copied from filters without a blank check and is null when filters is
        // absent. Seasons are copied into a persistent list as given.
        return new PointsTable(id, title, slug, mapCompetition, listMapAllNonNull, MediaRouteUi.toPersistentList(list), filters != null ? filters.defaultSeason : null);
    }
}
