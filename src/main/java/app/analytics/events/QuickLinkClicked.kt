package app.analytics.events

/** A quick link, by the name analytics records for it. */
interface QuickLink {
    fun displayName(): String

    /** The link's target (navigation2.InteractionHandler keys the navigation by it). */
    fun getUrl(): String

    /** Whether the link opens outside the app. */
    fun openInExternalBrowser(): Boolean = false
}

/** A press on a quick link of a page, in its event context. */
data class QuickLinkClicked(@JvmField val quickLink: QuickLink, @JvmField val eventContext: String) : ActionableEvent, HasAction {
    /** The link's target, as the interaction handler follows it. */
    override fun getAction(): app.blocks3.DeepLink = app.blocks3.DeepLink(quickLink.getUrl(), quickLink.openInExternalBrowser())
}
