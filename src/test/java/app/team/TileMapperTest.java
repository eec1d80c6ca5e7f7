/*
 * Decodes single tile samples and maps them through TileMapper.mapNullable, which returns a
 * TeamTile or null for a tile it drops.
 */
package app.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.teampage3.TeamTile;
import kotlinx.serialization.json.Json;
import logging.MessageLogger;
import org.junit.Test;
import team.page.dto.TeamTileDto;
import team.page.dto.TeamTileDtoSerializer;

/** The teams landing tile rules: a tile needs a non-blank id and a complete team. */
public class TileMapperTest {

    private final MessageLogger log = new MessageLogger();
    private final TileMapper mapper = new TileMapper(new TeamMapper(log), log);

    /**
     * mapNullable returns Object here, so callers cast to TeamTile or check for null.
     */
    private Object map(String json) {
        return mapper.mapNullable(Json.Default.decodeFromString(TeamTileDtoSerializer.INSTANCE, json));
    }

    /**
     * The abbreviation argument carries its own trailing comma, so an empty string removes that
     * key from the team.
     */
    private static String tile(String id, String abbreviation) {
        return "{\"id\":\"" + id + "\",\"team\":{\"id\":\"101\",\"externalId\":101,\"externalGid\":\"g101\","
                + "\"name\":\"Northern Strikers\",\"shortName\":\"Strikers\"," + abbreviation + "\"slug\":\"northern-strikers\"},"
                + "\"teamCrestUrl\":\"http://127.0.0.1/crest.png\",\"backgroundImageUrl\":\"http://127.0.0.1/bg.png\"}";
    }

    @Test
    public void mapsACompleteTileAndDefaultsAvailableOnWebToFalse() {
        TeamTile tile = (TeamTile) map(tile("t1", "\"abbreviation\":\"NS\","));
        assertEquals("t1", tile.cmsId);
        // The sample has no availableOnWeb key, and the tile comes back false.
        assertFalse(tile.availableOnWeb);
        assertEquals("NS", tile.team.abbreviation);
        // The team's externalId and externalGid come out as cricVizId and cricVizGid.
        assertEquals(Integer.valueOf(101), tile.team.cricVizId);
        assertEquals("g101", tile.team.cricVizGid);
        assertEquals("http://127.0.0.1/crest.png", tile.teamCrestUrl);
        assertEquals("http://127.0.0.1/bg.png", tile.backgroundImageUrl);
    }

    @Test
    public void dropsATileWithABlankIdOrAnIncompleteTeam() {
        // A space-only id counts as blank and the tile is dropped, as is a team lacking its
        // abbreviation.
        assertNull(map(tile(" ", "\"abbreviation\":\"NS\",")));
        assertNull(map(tile("t1", "")));
    }
}
