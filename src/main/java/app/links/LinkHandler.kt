package app.links

/** Opens links found in content: every link goes to the screen's URL opener. */
class LinkHandler {
    fun open(link: String, openUrl: (String) -> Unit) {
        openUrl(link)
    }
}
