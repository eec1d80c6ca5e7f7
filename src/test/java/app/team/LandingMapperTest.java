/*
 * Builds the mapper chain by hand, a landing mapper over a tile mapper over a team mapper, all
 * sharing one logger, and maps JSON decoded with the landing page serializer.
 */
package app.team;

import static org.junit.Assert.assertEquals;

import app.teampage3.TeamTile;
import app.teampage3.TeamsLandingPage;
import java.nio.file.Files;
import java.nio.file.Paths;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import logging.MessageLogger;
import org.junit.Test;
import team.page.dto.TeamsLandingPageDto;
import team.page.dto.TeamsLandingPageDtoSerializer;

/** Teams tab data: the teams landing document decodes and maps to its tiles; a team seen twice keeps its first tile. */
public class LandingMapperTest {

    private final MessageLogger log = new MessageLogger();
    private final LandingMapper mapper = new LandingMapper(new TileMapper(new TeamMapper(log), log), log);

    private TeamsLandingPage map(String dataJson) {
        return mapper.mapLandingPage((TeamsLandingPageDto) Json.Default.decodeFromString(TeamsLandingPageDtoSerializer.instance, dataJson));
    }

    @Test
    public void mapsTheStubTeamsDocument() throws Exception {
        // The stub path is relative to the working directory the tests run in.
        String doc = new String(Files.readAllBytes(Paths.get("stubs/data/app/cms/teams.json")), "UTF-8");
        // The serializer expects the page itself, so the top-level data object is unwrapped first.
        JsonElement data = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(doc)).get("data");
        TeamsLandingPage page = map(data.toString());
        assertEquals("Teams", page.title);
        assertEquals(2, page.teamTiles.size());
        assertEquals("northern-strikers", ((TeamTile) page.teamTiles.get(0)).team.slug);
    }

    @Test
    public void keepsTheFirstTileOfATeamSeenTwice() {
        // The %s slot takes the tile id; every team field is the same, so both tiles name one
        // team.
        String tile = "{\"id\":\"%s\",\"team\":{\"id\":\"t\",\"externalId\":101,\"externalGid\":\"g101\",\"name\":\"Northern Strikers\","
                + "\"shortName\":\"Strikers\",\"abbreviation\":\"NS\",\"slug\":\"northern-strikers\"}}";
        TeamsLandingPage page = map("{\"id\":\"teams\",\"title\":\"Teams\",\"slug\":\"teams\",\"teamTiles\":["
                + String.format(tile, "first") + "," + String.format(tile, "second") + "]}");
        // The ids differ, so the duplicate is found by its team; the second tile is dropped.
        assertEquals(1, page.teamTiles.size());
        assertEquals("first", ((TeamTile) page.teamTiles.get(0)).cmsId);
    }
}
