// Stand-in: Ktor's ConnectTimeoutException under the name l1_2 calls.
package failures

class ConnectTimeoutError(message: String, cause: Throwable?) : java.io.IOException(message, cause)
