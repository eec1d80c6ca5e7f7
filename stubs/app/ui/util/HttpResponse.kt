// Stand-in: coil3.network.NetworkResponse under the name the code calls (what CallFactoryNetworkClient hands its block).
package app.ui.util

class HttpResponse(
    val code: Int,
    val requestMillis: Long,
    val responseMillis: Long,
    val headers: Map<String, List<String>>,
    val body: ByteArray?,
)
