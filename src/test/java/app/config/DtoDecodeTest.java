/*
 * Decodes JSON samples of CMS, team, match centre and standings documents through each DTO's
 * generated serializer and checks the decoded fields. Most cases go through the decode helper with
 * Json.Default; the rail item case builds its own relaxed Json and decodes a list whose entries
 * become different classes by their type field. The last case checks that a document lacking a
 * required field is refused.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.dto.LinkDto;
import app.dto.NewsArticleDto;
import app.dto.VideoDto;
import app.serial.ItemDtoSerializer;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.peltavio.dto.MatchBroadCasterDto;
import app.peltavio.dto.MatchBroadCasterDtoSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import mapping2.ContentTaxonomyDto;
import mapping2.ContentTaxonomyDtoSerializer;
import matches.MatchCompetitionDto;
import matches.MatchCompetitionDtoSerializer;
import org.junit.Test;
import pointstable.model.PointsTableTeamDto;
import pointstable.model.PointsTableTeamDtoSerializer;
import team.page.dto.TeamTileDto;
import team.page.dto.TeamTileDtoSerializer;

/** Documents of the kinds the jobs fetch, decoded through the app's own serializers. */
public class DtoDecodeTest {

    /**
     * Json.Default throws on any key the DTO does not declare, so these samples only pass if every
     * key they carry is declared; the raw strategy returns Object, which each caller casts to its
     * DTO.
     */
    private static Object decode(DeserializationStrategy serializer, String json) {
        return Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void decodesCmsContentItemsByType() {
        // The app's Json settings (http/SwitchLambda's JsonBuilder case); the items of a CMS rail.
        Json json = JsonKt.Json(Json.Default, b -> {
            // Keys the item classes do not declare are skipped instead of failing the decode.
            b.setIgnoreUnknownKeys(true);
            // An absent nullable property decodes as null even without a default value.
            b.setExplicitNulls(false);
            b.setLenient(true);
            // The builder is a Kotlin function type, so the Java lambda must return Unit.
            return kotlin.Unit.INSTANCE;
        });
        // ListSerializer hands each element to ItemDtoSerializer; as the casts below expect, type
        // article yields a NewsArticleDto and type video a VideoDto.
        List items = (List) json.decodeFromString(BuiltinSerializersKt.ListSerializer(ItemDtoSerializer.INSTANCE),
                "[{\"id\":\"art-1\",\"type\":\"article\",\"title\":\"Strikers win\",\"slug\":\"strikers-win\","
                        + "\"publishedDate\":\"2026-04-02T18:30:00Z\",\"taxonomy\":{\"category\":{\"slug\":\"match-reports\"}}},"
                        + "{\"id\":\"vid-1\",\"type\":\"video\",\"title\":\"Opening over\",\"duration\":\"03:20\","
                        + "\"playbackUrl\":\"http://127.0.0.1/media/vid-1.m3u8\",\"analytics\":{\"application_name\":\"cricket-app\"}}]");
        NewsArticleDto article = (NewsArticleDto) items.get(0);
        assertEquals("strikers-win", article.slug);
        // The nested taxonomy and category objects decode into their own DTOs.
        assertEquals("match-reports", article.taxonomy.category.slug);
        VideoDto video = (VideoDto) items.get(1);
        assertEquals("03:20", video.duration);
    }

    @Test
    public void decodesCmsHeaderConfig() {
        // Each nav item's link holds only href, so every other link field must decode as optional.
        AppHeaderDto header = (AppHeaderDto) decode(AppHeaderDtoSerializer.INSTANCE,
                "{\"logoUrl\":\"http://127.0.0.1/logo.svg\",\"homeLink\":\"/\",\"primaryNavItems\":["
                        + "{\"label\":\"Home\",\"link\":{\"href\":\"/\"}},{\"label\":\"Teams\",\"link\":{\"href\":\"/teams\"}}]}");
        assertEquals("/", header.homeLink);
        // Both nav items decode in document order.
        assertEquals(2, header.primaryNavItems.size());
        assertEquals("Teams", header.primaryNavItems.get(1).label);
    }

    @Test
    public void decodesCmsNavigationItem() {
        // The link carries id, text, href and openInNewTab but no imageUrl.
        NavItemDto item = (NavItemDto) decode(NavItemDtoSerializer.INSTANCE,
                "{\"label\":\"Matches\",\"link\":{\"id\":\"l1\",\"text\":\"Matches\",\"href\":\"/matches\",\"openInNewTab\":true}}");
        assertEquals("Matches", item.label);
        LinkDto link = item.link;
        assertEquals("/matches", link.href);
        assertTrue(link.openInNewTab);
        // With the key absent, imageUrl decodes as null, so it needs a default for Json.Default to
        // accept the sample.
        assertEquals(null, link.imageUrl);
    }

    @Test
    public void decodesTeamTile() {
        TeamTileDto tile = (TeamTileDto) decode(TeamTileDtoSerializer.INSTANCE,
                "{\"id\":\"t1\",\"availableOnWeb\":true,\"team\":{\"id\":\"7\",\"name\":\"Mumbai\",\"shortName\":\"MUM\",\"slug\":\"mumbai\"},"
                        + "\"teamCrestUrl\":\"http://127.0.0.1/crest.png\"}");
        assertEquals("t1", tile.id);
        assertEquals("mumbai", tile.team.slug);
        assertEquals(Boolean.TRUE, tile.availableOnWeb);
    }

    @Test
    public void decodesMatchCentreBroadcasterAndStandingsTeam() {
        MatchBroadCasterDto broadcaster = (MatchBroadCasterDto) decode(MatchBroadCasterDtoSerializer.INSTANCE,
                "{\"id\":\"b1\",\"title\":\"Channel\",\"logoUrl\":\"http://127.0.0.1/logo.png\"}");
        assertEquals("Channel", broadcaster.title);
        PointsTableTeamDto team = (PointsTableTeamDto) decode(PointsTableTeamDtoSerializer.INSTANCE,
                "{\"id\":\"9\",\"externalId\":42,\"name\":\"Delhi\",\"logo\":{\"light\":\"l.png\"}}");
        assertEquals(Integer.valueOf(42), team.externalId);
        assertEquals("Delhi", team.name);
    }

    @Test
    public void decodesVideoTaxonomyAndFixturesCompetition() {
        ContentTaxonomyDto taxonomy = (ContentTaxonomyDto) decode(ContentTaxonomyDtoSerializer.INSTANCE,
                "{\"category\":{\"id\":\"c1\",\"name\":\"Highlights\",\"slug\":\"highlights\"}}");
        assertEquals("highlights", taxonomy.category.slug);
        MatchCompetitionDto competition = (MatchCompetitionDto) decode(MatchCompetitionDtoSerializer.INSTANCE,
                "{\"id\":\"1\",\"externalId\":77,\"name\":\"League\",\"isActive\":true}");
        assertEquals(Integer.valueOf(77), competition.externalId);
        assertEquals(Boolean.TRUE, competition.isActive);
    }

    @Test
    public void refusesNavigationItemWithoutItsLink() {
        try {
            // A nav item without its link must throw MissingFieldException; if decode returns,
            // fail ends the test.
            decode(NavItemDtoSerializer.INSTANCE, "{\"label\":\"Matches\"}");
            fail("a navigation item without its required link decoded");
        } catch (MissingFieldException expected) {
            // The exception text is the assertion message, so a failure shows which field was
            // reported.
            assertTrue(expected.getMessage(), expected.getMessage().contains("link"));
        }
    }
}
