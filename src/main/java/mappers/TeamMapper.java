/*
 * Converts a team DTO into the app team model. The id, name, shortName, abbreviation and slug must
 * all be non-null and non-blank. They are tested in that order by nested checks, and the first
 * failure falls through to logging the DTO with the class tag and returning null. externalId and
 * externalGid are copied without checks, and the logo is optional.
 */
package mappers;

import app.analytics.log.AnalyticsLog;
import app.standings.PointsTableTeam;
import app.standings.PointsTableTeamLogo;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import mapping.ValueMapper;

import pointstable.model.PointsTableTeamDto;
import pointstable.model.PointsTableTeamLogoDto;

import text.StringsKt;

public final class TeamMapper implements ValueMapper {
    public static final String TAG;
    public final AnalyticsLog reporter;

    static {
        TAG = Reflection.getOrCreateKotlinClass(TeamMapper.class).getSimpleName();
    }

    public TeamMapper(AnalyticsLog reporter) {
        this.reporter = reporter;
    }

    @Override
    public final Object convert(Object obj) {
        return mapTeam((PointsTableTeamDto) obj);
    }

    public final PointsTableTeam mapTeam(PointsTableTeamDto pointsTableTeamDto) {
        PointsTableTeamLogo pointsTableTeamLogo = null;
        Intrinsics.checkNotNullParameter(pointsTableTeamDto, "from");
        String id = pointsTableTeamDto.id;
        // The local id is reused to hold each field under test in turn, so after this check it no
        // longer holds the team id. The values given to the constructor are read again from the
        // DTO.
        if (id != null && !StringsKt.isBlank(id)) {
            id = pointsTableTeamDto.name;
            if (id != null && !StringsKt.isBlank(id)) {
                id = pointsTableTeamDto.shortName;
                if (id != null && !StringsKt.isBlank(id)) {
                    id = pointsTableTeamDto.abbreviation;
                    if (id != null && !StringsKt.isBlank(id)) {
                        id = pointsTableTeamDto.slug;
                        if (id != null && !StringsKt.isBlank(id)) {
                            String id2 = pointsTableTeamDto.id;
                            Integer externalId = pointsTableTeamDto.externalId;
                            String externalGid = pointsTableTeamDto.externalGid;
                            String name2 = pointsTableTeamDto.name;
                            String shortName = pointsTableTeamDto.shortName;
                            String abbreviation = pointsTableTeamDto.abbreviation;
                            String slug = pointsTableTeamDto.slug;
                            PointsTableTeamLogoDto logo = pointsTableTeamDto.logo;
                            // Without a logo the team gets a null logo; otherwise the light and
                            // dark values are copied unchanged.
                            if (logo != null) {
                                pointsTableTeamLogo = new PointsTableTeamLogo(logo.light, logo.dark);
                            }
                            return new PointsTableTeam(id2, externalId, externalGid, name2, shortName, abbreviation, slug, pointsTableTeamLogo);
                        }
                    }
                }
            }
        }
        AnalyticsLog.log(this.reporter, TAG + ": Missing mandatory team fields: " + pointsTableTeamDto);
        return null;
    }
}
