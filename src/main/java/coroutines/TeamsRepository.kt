/*
 * Turns the ApiResults from TeamsRemoteSource into Kotlin Result values that hold mapped domain
 * models for the team page and the teams landing page. On success, each getter takes the
 * document's data and passes it to the matching mapper, and it hands error and exception results
 * to ApiErrorHandler. All of this runs inside runCatching, so anything thrown on the way reaches
 * the caller as a failed Result and not as an exception. That includes the error() calls for a
 * null body or a null mapping.
 */
package coroutines

import app.result.ApiResult
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import error.ApiErrorHandler
import jsonapi.model.JsonApiDocument
import app.teampage3.TeamPage
import app.teampage3.TeamPageQuery
import app.teampage3.TeamsLandingPage
import team.page.dto.TeamPageDto
import team.page.dto.TeamsLandingPageDto
import app.team.LandingMapper
import app.team.TeamPageMapper
import teamsrepository.TeamRepository

class TeamsRepository(
    private val source: TeamsRemoteSource,
    private val landingPageMapper: LandingMapper,
    private val teamPageMapper: TeamPageMapper,
    private val errorReporter: ApiErrorHandler,
) : TeamRepository {
    /**
     * TAG is the class's simple name and prefixes every error() message below. A null TAG would be
     * rendered as the text null.
     */
    companion object {
        private val TAG: String? =
            TeamsRepository::class
                .simpleName
    }

    override suspend fun getTeamPage(query: TeamPageQuery): Result<TeamPage> =
        runCatching {
            // The cast on success is unchecked because of type erasure. It matches the type that
            // fetchTeamPage declares.
            when (
                val it: ApiResult<*> =
                    source.fetchTeamPage(query)
            ) {
                is SuccessResult<*> ->
                    mapTeamPage(
                        response =
                            it.data as JsonApiDocument<TeamPageDto?>,
                    )

                is ErrorResult ->
                    errorReporter.throwApiError(
                        TeamsRepository::class.java,
                        it,
                        "",
                    )

                is ExceptionResult ->
                    errorReporter.throwAppException(
                        TeamsRepository::class.java,
                        it,
                    )
            }
        }

    override suspend fun getTeamsLandingPage(): Result<TeamsLandingPage> =
        runCatching {
            when (
                val it: ApiResult<*> =
                    source.fetchTeamsLandingPage()
            ) {
                is SuccessResult<*> ->
                    mapTeamsLandingPage(
                        response =
                            it.data as JsonApiDocument<TeamsLandingPageDto?>,
                    )

                is ErrorResult ->
                    errorReporter.throwApiError(
                        TeamsRepository::class.java,
                        it,
                        "",
                    )

                is ExceptionResult ->
                    errorReporter.throwAppException(
                        TeamsRepository::class.java,
                        it,
                    )
            }
        }

    private fun mapTeamPage(
        response: JsonApiDocument<TeamPageDto?>,
    ): TeamPage {
        // A success with null data fails here with IllegalStateException reading "TeamsRepository:
        // getTeamPage: API returned null TeamPageDto", and runCatching in getTeamPage turns that
        // into Result.failure.
        val teamsDto: TeamPageDto =
            response.data
                ?: error(
                    message =
                        "$TAG: getTeamPage: API returned null TeamPageDto",
                )

        // A null from the mapper fails the same way but with its own message, so a missing body
        // and a mapping failure can be told apart by the text.
        val teamPage: TeamPage =
            teamPageMapper.mapTeamPage(
                teamsDto,
            )
                ?: error(
                    message =
                        "$TAG: getTeamPage: Failed to map TeamPageDto",
                )

        val coveragePage = teamPage
        return coveragePage
    }

    private fun mapTeamsLandingPage(
        response: JsonApiDocument<TeamsLandingPageDto?>,
    ): TeamsLandingPage {
        // These are the same two checks as in mapTeamPage, and each ends in an
        // IllegalStateException that getTeamsLandingPage reports as a failed Result.
        val dto = response.data ?: error("$TAG: getTeamsLandingPage: API returned null TeamsLandingPageDto")
        return landingPageMapper.mapLandingPage(dto) ?: error("$TAG: getTeamsLandingPage: Failed to map TeamsLandingPageDto")
    }

    // Java-visible partners for the resumed frames (ResultWrappingContinuationA/B): the same loads
    // under their plain names, answering the Result's raw value, which the frame boxes again.
    @JvmName("getTeamPage")
    suspend fun getTeamPageRaw(query: TeamPageQuery): Any? = kotlinsupport.ResultBox.unbox(getTeamPage(query))

    /**
     * Java code sees this function under the plain name getTeamsLandingPage.
     */
    @JvmName("getTeamsLandingPage")
    suspend fun getTeamsLandingPageRaw(): Any? = kotlinsupport.ResultBox.unbox(getTeamsLandingPage())
}
