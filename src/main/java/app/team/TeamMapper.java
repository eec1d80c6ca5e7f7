/*
 * Checks a team summary DTO and copies it into a TeamSummary. When any of id, name, shortName,
 * abbreviation or slug is null or blank, it logs the DTO and returns null. TileMapper reaches it
 * through mapNullable for each tile's team.
 */
package app.team;

import app.analytics.log.AnalyticsLog;
import app.teampage3.TeamSummary;
import fv.Reflection;
import mapping.ValueMapper;
import nv.StringsKt;
import team.page.dto.TeamSummaryDto;

public final class TeamMapper implements ValueMapper {
    public static final String TAG = Reflection.getOrCreateKotlinClass(TeamMapper.class).getSimpleName();
    public final AnalyticsLog errorReporter;

    public TeamMapper(AnalyticsLog errorReporter) {
        this.errorReporter = errorReporter;
    }

    @Override
    public final Object mapNullable(Object o) {
        // Delegates to the interface's default mapNullable, narrowing the argument and the result
        // to the team types.
        return (TeamSummary) ValueMapper.super.mapNullable((TeamSummaryDto) o);
    }

    @Override
    public final Object convert(Object o) {
        TeamSummaryDto team = (TeamSummaryDto) o;
        String id = team.id;
        if (id != null && !StringsKt.isBlank(id)) {
            String name = team.name;
            if (name != null && !StringsKt.isBlank(name)) {
                String shortName = team.shortName;
                if (shortName != null && !StringsKt.isBlank(shortName)) {
                    String logoUrl = team.abbreviation;
                    if (logoUrl != null && !StringsKt.isBlank(logoUrl)) {
                        String slug = team.slug;
                        if (slug != null && !StringsKt.isBlank(slug)) {
                            // The external id and gid are not checked here and may be null; all
                            // five other strings passed were checked as non-blank.
                            return new TeamSummary(team.id, team.externalId, team.externalGid, team.name, team.shortName, team.abbreviation, team.slug);
                        }
                    }
                }
            }
        }
        String message = TAG + ": Missing mandatory team fields: " + team;
        AnalyticsLog.log(errorReporter, message);
        return null;
    }
}
