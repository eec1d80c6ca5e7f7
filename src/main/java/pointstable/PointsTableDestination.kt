package pointstable

import app.deeplink2.DeepLinkProvider
import app.deeplink2.DeepLinkUri
import kotlinx.serialization.Serializable

/** The points table's destination: the path DeeplinkRoutes allow-lists as /points-table. */
@Serializable
object PointsTableDestination : DeepLinkProvider {
    override fun getUri(): DeepLinkUri = DeepLinkUri("cricketapp://deeplink/points-table", false)
}
