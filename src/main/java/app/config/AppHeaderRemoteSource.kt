/*
 * Fetches the app header configuration from the CMS endpoint and returns it as an
 * ApiResult-wrapped JSON:API document.
 */
package app.config

import app.network.fetchWithResult
import app.result.ApiResult
import io.ktor.client.HttpClient
import jsonapi.model.JsonApiDocument
import net.jalvovia.HttpSuccessRange

class AppHeaderRemoteSource(
    private val apiClient: HttpClient,
) {
    /**
     * Which HTTP statuses count as success is set by HttpSuccessRange.successStatuses.
     */
    suspend fun fetchHeader(): ApiResult<JsonApiDocument<AppHeaderDto>> =
        apiClient.fetchWithResult(
            endpoint = "/app/cms/config/header",
            successStatusCodes = HttpSuccessRange.successStatuses,
        )
}
