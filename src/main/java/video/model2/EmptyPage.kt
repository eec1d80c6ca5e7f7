package video.model2

/** The match-videos result when the CMS has no page for the match (a 404 with CMS_NOT_FOUND); FenteToViewModel reads `EmptyPage.instance`. */
object EmptyPage : VideosResult {
    @JvmField
    val instance: EmptyPage = this

    override fun toString(): String = "EmptyPage"
}
