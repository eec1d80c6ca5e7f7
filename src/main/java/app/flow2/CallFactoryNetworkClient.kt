/*
 * Runs one HTTP exchange as a suspending call. The request is encoded into an OkHttp call,
 * enqueued through Firebase Performance's OkHttp wrapper, and the coroutine waits for its
 * callback. The raw response is then built into an HttpResponse, handed to the caller's block, and
 * closed when the block returns or throws.
 */
package app.flow2

import app.network.buildResponse
import app.network.encodeHeaders
import app.ui.util.ControlColors2
import app.ui.util.HttpResponse
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

@JvmInline
internal value class CallFactoryNetworkClient(
    private val callFactory: Call.Factory,
) {
    /**
     * The block's return value becomes the result. An IOException from the transport is rethrown
     * to the caller, and cancelling the caller's coroutine cancels the OkHttp call.
     */
    suspend fun <T> execute(
        request: ControlColors2,
        block: suspend (HttpResponse) -> T,
    ): T {
        val okHttpRequest = encodeHeaders(request)
        val call = callFactory.newCall(okHttpRequest)
        val response =
            suspendCancellableCoroutine<Response> { continuation ->
                continuation.invokeOnCancellation {
                    // Cancelling the call stops the request in OkHttp. The onFailure that can
                    // follow then resumes a continuation that is already cancelled, which has no
                    // effect.
                    call.cancel()
                }
                FirebasePerfOkHttpClient.enqueue(
                    call,
                    object : Callback {
                        override fun onFailure(
                            call: Call,
                            error: IOException,
                        ) {
                            continuation.resumeWithException(error)
                        }

                        override fun onResponse(
                            call: Call,
                            response: Response,
                        ) {
                            // If the coroutine was cancelled before this resume lands, the
                            // response is not delivered, and the lambda closes it so its
                            // connection is released.
                            continuation.resume(response) { response.close() }
                        }
                    },
                )
            }
        // The raw response stays open only while the block reads it.
        return response.use { built ->
            block(buildResponse(built))
        }
    }

    companion object {
        /** The resumed frame's (SuspendFlowContinuation) entry: execute on the given call factory,
         *  as the static form the value class compiles to. */
        @JvmStatic
        suspend fun <T> execute(
            callFactory: Call.Factory,
            request: ControlColors2,
            block: suspend (HttpResponse) -> T,
        ): T = CallFactoryNetworkClient(callFactory).execute(request, block)
    }
}
