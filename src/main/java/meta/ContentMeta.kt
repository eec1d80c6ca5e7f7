package meta

/** What a content card shows beside its title: topic, publication date and an optional badge. */
data class ContentMeta(val topic: String?, val publishedAt: String?, val badge: String?)
