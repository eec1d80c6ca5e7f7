package app.analytics.events

/** A quick link, by the name analytics records for it. */
interface QuickLink {
    fun displayName(): String

    /** The link's target (navigation2.InteractionHandler keys the navigation by it). */
    fun getUrl(): String
}

/** A press on a quick link of a page, in its event context. */
data class QuickLinkClicked(@JvmField val quickLink: QuickLink, @JvmField val eventContext: String) : ActionableEvent
