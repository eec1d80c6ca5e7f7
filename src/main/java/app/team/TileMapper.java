/*
 * Builds a TeamTile from a tile DTO. The tile needs a non-blank id and a team that TeamMapper
 * returns as a non-null summary; otherwise the DTO is logged and null is returned. LandingMapper
 * feeds its tile list through this mapper.
 */
package app.team;

import app.analytics.log.AnalyticsLog;
import app.teampage3.TeamSummary;
import app.teampage3.TeamTile;
import fv.Reflection;
import mapping.ValueMapper;
import nv.StringsKt;
import team.page.dto.TeamTileDto;

public final class TileMapper implements ValueMapper {
    public static final String TAG = Reflection.getOrCreateKotlinClass(TileMapper.class).getSimpleName();
    public final TeamMapper teamMapper;
    public final AnalyticsLog errorReporter;

    public TileMapper(TeamMapper teamMapper, AnalyticsLog errorReporter) {
        this.teamMapper = teamMapper;
        this.errorReporter = errorReporter;
    }

    @Override
    public final Object convert(Object o) {
        TeamTileDto tile = (TeamTileDto) o;
        String id = tile.id;
        if (id == null || StringsKt.isBlank(id)) {
            id = null;
        }
        // The team is mapped before the id check is applied, so it is converted even for a tile
        // that will be rejected.
        TeamSummary team = (TeamSummary) teamMapper.mapNullable(tile.team);
        if (id != null && team != null) {
            Boolean featured = tile.availableOnWeb;
            // A missing availableOnWeb flag counts as false. Crest, background colour and
            // background image are copied unchecked and may be null.
            return new TeamTile(id, featured != null ? featured.booleanValue() : false, team, tile.teamCrestUrl, tile.backgroundColor, tile.backgroundImageUrl);
        }
        String message = TAG + ": Missing mandatory team tile fields: " + tile;
        AnalyticsLog.log(errorReporter, message);
        return null;
    }
}
