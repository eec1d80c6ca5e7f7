package content

import app.peltavio.PeltaVioPage
import app.remote.ServiceCaller

/** A match centre's CMS content (its page: title, tabs, broadcasters). */
typealias Content = PeltaVioPage

/** Fetches a match centre's CMS content through the match-centre service. */
class ContentFetcher(private val service: ServiceCaller) {
    suspend fun fetch(gid: String): Result<Content> = service.fetch(gid).map { it as Content }
}
