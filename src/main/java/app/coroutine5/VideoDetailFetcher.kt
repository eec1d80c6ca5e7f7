package app.coroutine5

import com.google.android.gms.internal.measurement.e5_2
import app.http.HttpErrorResponse
import jsonapi.model.JsonApiDocument
import video.model.VideoDetailDto
import net.jalvovia.HttpSuccessRange
import app.result.ApiResult
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import kotlin.reflect.typeOf

class VideoDetailFetcher(private val api: dt.e_2) {

    /**
     * Never throws an Exception. Every outcome is a SuccessResult, an ErrorResult or an
     * ExceptionResult, and only Throwables that are not Exceptions escape.
     */
    suspend fun fetchVideoDetail(slug: String, page: Int): ApiResult<JsonApiDocument<VideoDetailDto>, Unit> {
        val path = e5_2.B(
            "/app/cms/videos/{SLUG}",
            mapOf("SLUG" to slug)
        )
        val request = tt.c_2()
        xt.e0_2.b(request.a, path)
        request.a.j.l("page", page.toString())
        request.d(xt.v_2.b)
        val successStatuses = HttpSuccessRange.successStatuses
        return try {
            val response = p5.k_2(request, api).h()
            // A status outside successStatuses becomes an ErrorResult rather than an exception.
            if (response.e().r in successStatuses) {
                val typeInfo = ju.a_2(
                    JsonApiDocument::class,
                    try {
                        // If typeOf throws, null is passed and only the raw JsonApiDocument class
                        // describes the body.
                        typeOf<JsonApiDocument<VideoDetailDto>>()
                    } catch (ignored: Throwable) {
                        null
                    },
                )
                val body = response.B().a(typeInfo) as JsonApiDocument<VideoDetailDto>?
                SuccessResult(body ?: Unit as JsonApiDocument<VideoDetailDto>, response)
            } else {
                val status = response.e().r
                // An error body that cannot be read leaves the errors empty
                val errors = runCatching {
                    val typeInfo = ju.a_2(
                        JsonApiDocument::class,
                        try {
                            typeOf<JsonApiDocument<Unit>>()
                        } catch (ignored: Throwable) {
                            null
                        },
                    )
                    (response.B().a(typeInfo) as JsonApiDocument<Unit>).errors
                }.getOrNull()
                ErrorResult(HttpErrorResponse(status, errors))
            }
        } catch (thrown: Exception) {
            ExceptionResult(thrown)
        }
    }
}
