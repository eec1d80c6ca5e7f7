package deeplink

/** Parses a deep-link URL; null when it can't be (DeepLinkDispatcherImpl then opens it as a web route). */
interface DeepLinkParser {
    fun parse(url: String): Any?
}
