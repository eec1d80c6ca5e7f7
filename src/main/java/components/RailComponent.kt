package components

import app.content3.ContentItem

/** An image of a rail entry (its URL). */
interface RailImage {
    fun url(): String?
}

/** A content item shown in a rail, with its description and captioned image. */
interface RailEntry : ContentItem {
    val description: String?
    val image: RailImage?
    val imageCaption: String?
}

/** A rail of content items under a title; hasMore shows its "more" action. */
class RailComponent(val title: String?, val items: List<RailEntry>, val hasMore: Boolean)
