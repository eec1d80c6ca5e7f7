/*
 * Runs one test per row of documents(), decoding that stub file the way its fetcher would. Each
 * row holds the path under stubs/data, the full body type and whether several calls share the
 * document. The test decodes leniently with the clients' own Json and checks that a JSON:API
 * document has data. Then, unless the document is shared, it decodes again with unknown keys
 * refused.
 */
package decode

import app.config.AppHeaderDto
import app.gallery.model.GalleryPageDto
import app.matches.model.FixturesResponse
import app.matches.model.LiveScoresResponseDto
import app.model.standings.StandingsResponseDto
import app.peltavio.dto.PeltaVioPageDto
import app.sportsdata.squads.CompetitionSquadsResponseDto
import app.videos.model.FenteToPageDto
import app.videos.model.LatestVideosPageDto
import app.videos.model.VideosPageDto
import jsonapi.model.JsonApiDocument
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import matches.MatchesPageDto
import news.LatestNewsPageDto
import news.MatchNewsPageDto
import news.NewsPageDto
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.Parameterized
import page.component.PageDto
import pointstable.model.PointsTableDto
import resources.IconResource
import scorecard2.ScorecardResponseDto
import team.page.dto.TeamPageDto
import team.page.dto.TeamsLandingPageDto
import video.model.VideoDetailDto
import java.io.File
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Each document of stubs/data decodes as its fetcher reads it: the clients' Json
 * (IconResource.clientJson) with the serializer Ktor looks up for the fetcher's body type.
 */
@RunWith(Parameterized::class)
class SampleDocumentsTest(private val file: String, private val type: KType, private val sharedDocument: Boolean) {

    companion object {
        /**
         * The reified T lets typeOf keep the type arguments, so JsonApiDocument<PageDto> reaches
         * the serializer lookup with PageDto rather than as a bare class; the array follows the
         * constructor's order (file, type, sharedDocument).
         */
        private inline fun <reified T> doc(file: String, shared: Boolean = false) = arrayOf<Any>(file, typeOf<T>(), shared)

        /**
         * The "{0}" name labels each run by its file path, so both fixtures.json rows carry the
         * same label while decoding to different types.
         */
        @JvmStatic
        @Parameterized.Parameters(name = "{0}")
        fun documents(): List<Array<Any>> = listOf(
            doc<JsonApiDocument<AppHeaderDto>>("app/cms/config/header.json"), // AppHeaderRemoteSource
            doc<JsonApiDocument<PageDto>>("app/cms/pages/home.json"), // CmsRepository.loadPage
            doc<JsonApiDocument<PageDto>>("app/cms/pages/about.json"),
            doc<JsonApiDocument<PageDto>>("app/cms/more.json"), // CmsRepository.loadMore
            doc<JsonApiDocument<NewsPageDto>>("app/cms/news.json"), // NewsRemoteSource
            doc<JsonApiDocument<LatestNewsPageDto>>("app/cms/news/latest.json"),
            doc<JsonApiDocument<MatchNewsPageDto>>("app/cms/news/matches/1001.json"),
            doc<JsonApiDocument<VideosPageDto>>("app/cms/videos.json"), // app.video.VideoRepository
            doc<JsonApiDocument<LatestVideosPageDto>>("app/cms/videos/latest.json"),
            doc<JsonApiDocument<FenteToPageDto>>("app/cms/videos/matches/1001.json"),
            doc<JsonApiDocument<VideoDetailDto>>("app/cms/videos/opening-over-highlights.json"), // VideoDetailFetcher
            doc<JsonApiDocument<VideoDetailDto>>("app/cms/videos/captains-preview-the-final.json"),
            doc<JsonApiDocument<TeamsLandingPageDto>>("app/cms/teams.json"), // TeamsRemoteSource
            doc<JsonApiDocument<TeamPageDto>>("app/cms/teams/northern-strikers.json"),
            doc<JsonApiDocument<TeamPageDto>>("app/cms/teams/southern-chargers.json"),
            doc<JsonApiDocument<MatchesPageDto>>("app/cms/matches.json"), // DocumentLoader
            doc<JsonApiDocument<PeltaVioPageDto>>("app/cms/match-centre.json"), // MatchCentreFetcher
            doc<JsonApiDocument<PeltaVioPageDto>>("app/cms/match-centre__status=1003.json"),
            doc<JsonApiDocument<PointsTableDto>>("app/cms/points-table.json"), // PointsTableFetcher
            doc<JsonApiDocument<GalleryPageDto>>("cms/photos.json"), // GalleryDataSource
            doc<FixturesResponse>("sportsdata/fixtures.json", shared = true), // DocumentFetcher, paged calls
            doc<LiveScoresResponseDto>("sportsdata/fixtures.json", shared = true), // DocumentFetcher.fetchAllDocuments (same endpoint)
            doc<CompetitionSquadsResponseDto>("sportsdata/fixtures/comp/501/squads.json"), // MatchScorecardLoader
            doc<ScorecardResponseDto>("sportsdata/fixtures/1003/scorecard.json"), // continuation.FeedContinuation
            doc<ScorecardResponseDto>("sportsdata/fixtures/1001/scorecard.json"),
            doc<StandingsResponseDto>("sportsdata/fixtures/comp/501/points.json"),
        )
    }

    @Test
    fun decodesWithTheSerializerItsFetcherReads() {
        // This is the same Json instance the clients decode with, so its settings, including the
        // skipping of unknown keys, apply to the first decode.
        val json = IconResource.clientJson
        // Looking the serializer up by KType through the module resolves both generic arguments
        // and serializers registered in the module, as the body type's lookup in the clients does.
        val serializer = json.serializersModule.serializer(type)
        // The path is relative to the working directory, so the run must start where stubs/data
        // sits.
        val text = File("stubs/data", file).readText()
        val value = json.decodeFromString(serializer, text)
        assertNotNull(value)
        // A JSON:API document whose data decoded as null would pass the check above; the file path
        // is the failure message.
        if (value is JsonApiDocument<*>) assertNotNull(file, value.data)
        // The clients skip unknown keys; the sample must not rely on that, or a misnamed field would pass unread.
        // (fixtures.json answers two calls of one endpoint, so it holds the keys of both.)
        if (!sharedDocument) Json(json) { ignoreUnknownKeys = false }.decodeFromString(serializer, text)
    }
}
