/*
 * Turns a landing-page DTO into a TeamsLandingPage. When the DTO's id, title or slug is null or
 * blank, it logs the DTO and returns null instead. Tiles are first mapped through the injected
 * TileMapper. They are then cut down to one tile per team, in their original order, and wrapped in
 * an immutable list. The mapper keeps no state between calls beyond its two injected
 * collaborators.
 */
package app.team;

import app.analytics.log.AnalyticsLog;
import app.teampage3.TeamSummary;
import app.teampage3.TeamTile;
import app.teampage3.TeamsLandingPage;
import app.ui3.ListUtilsKt;
import fv.Reflection;
import mapping.ValueMapper;
import nv.StringsKt;
import kotlinx.collections.immutable.ImmutableList;
import team.page.dto.TeamsLandingPageDto;

import java.util.ArrayList;
import java.util.HashSet;

public final class LandingMapper implements ValueMapper {
    /**
     * TAG is the class's simple name and prefixes every message this mapper reports.
     */
    public static final String TAG = Reflection.getOrCreateKotlinClass(LandingMapper.class).getSimpleName();
    public final TileMapper tileMapper;
    public final AnalyticsLog errorReporter;

    public LandingMapper(TileMapper tileMapper, AnalyticsLog errorReporter) {
        this.tileMapper = tileMapper;
        this.errorReporter = errorReporter;
    }

    @Override
    public final Object convert(Object o) {
        // convert is the ValueMapper entry point, and any input that is not a TeamsLandingPageDto
        // fails the cast with ClassCastException.
        return mapLandingPage((TeamsLandingPageDto) o);
    }

    public final TeamsLandingPage mapLandingPage(TeamsLandingPageDto from) {
        String id = from.id;
        if (id != null && !StringsKt.isBlank(id)) {
            String title = from.title;
            if (title != null && !StringsKt.isBlank(title)) {
                String subtitle = from.slug;
                if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                    String pageId = from.id;
                    String pageTitle = from.title;
                    String pageSubtitle = from.slug;
                    Boolean showSearch = from.availableOnWeb;
                    // A missing availableOnWeb flag counts as false.
                    boolean isShowSearch = showSearch != null ? showSearch.booleanValue() : false;
                    // Tiles are mapped before deduplication, so a tile that TileMapper rejects
                    // never claims a team key.
                    Iterable tiles = tileMapper.mapAllNonNull(from.teamTiles);
                    // keep the first tile per team, keyed by gid, then external id, then slug
                    HashSet<Object> seenTeamKeys = new HashSet<>();
                    ArrayList<TeamTile> uniqueTiles = new ArrayList<>();
                    for (Object element : tiles) {
                        TeamTile tile = (TeamTile) element;
                        TeamSummary team = tile.team;
                        // gid is a String and externalId an Integer, so the keys mix types.
                        // HashSet compares with equals, so 5 and "5" are distinct keys. TeamMapper
                        // leaves a blank gid unchanged, so a blank gid falls back like a null one.
                        Object key = team.cricVizGid;
                        if (key == null || StringsKt.isBlank((String) key)) {
                            key = team.cricVizId;
                            if (key == null) {
                                key = team.slug;
                            }
                        }
                        // add returns false for a key already present, so the first tile per key
                        // wins: for gids "A", "B", "A" the third tile is dropped. If the gid,
                        // external id and slug are all null, the key is null, which the set also
                        // stores once, so only the first such tile survives.
                        if (seenTeamKeys.add(key)) {
                            uniqueTiles.add(tile);
                        }
                    }
                    ImmutableList tileList = ListUtilsKt.toContentList(uniqueTiles);
                    return new TeamsLandingPage(pageId, pageTitle, pageSubtitle, isShowSearch, tileList);
                }
            }
        }
        // Reached when any of the three mandatory fields fails; the DTO's toString goes into the
        // report and the caller gets null instead of a page.
        String message = TAG + ": Missing mandatory landing page fields: " + from;
        AnalyticsLog.log(this.errorReporter, message);
        return null;
    }
}
