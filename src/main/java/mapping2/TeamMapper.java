/*
 * Maps a TeamSummaryDto to a MatchTeam built from its external id and external gid. It returns
 * null, with a debug log entry, when either value is missing.
 */
package mapping2;

import app.analytics.log.AnalyticsLog;
import team.page.dto.TeamSummaryDto;
import fv.Intrinsics;
import fv.Reflection;
import logging.MessageLogger;
import mapping.ValueMapper;
import app.matches3.MatchTeam;
import nv.i_2;

public class TeamMapper implements ValueMapper {
    public static final String TAG;
    public final AnalyticsLog logger;

    public TeamMapper(AnalyticsLog logger) {
        this.logger = logger;
    }

    @Override
    public final Object convert(Object obj) {
        TeamSummaryDto teamDto = (TeamSummaryDto) obj;
        Intrinsics.e(teamDto, "from");
        Integer externalId = teamDto.externalId;
        String rawGid = teamDto.externalGid;
        // A gid for which i_2.z0 returns true is treated the same as null.
        String externalGid = (rawGid == null || i_2.z0(rawGid)) ? null : rawGid;
        if (externalId == null || externalGid == null) {
            ((MessageLogger) this.logger).logDebug(TAG + " | Missing external id or gid for team " + teamDto);
            return null;
        }
        // The external id becomes its decimal string, so 42 gives "42".
        return new MatchTeam(String.valueOf(externalId.intValue()), externalGid);
    }

    static {
        TAG = Reflection.a(TeamMapper.class).getSimpleName();
    }
}
