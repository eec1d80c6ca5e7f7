// Stand-in: coil3.network.NetworkRequest under the name the code calls (what CallFactoryNetworkClient sends).
package app.ui.util

class ControlColors2(
    val url: String,
    val method: String = "GET",
    val headers: Map<String, List<String>> = emptyMap(),
    val body: ByteArray? = null,
)
