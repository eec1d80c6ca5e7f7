package contentblocks

/**
 * A video card of a content list (the video detail's more-videos rail, the team overview): its id,
 * title, thumbnail, info line and an optional click action of its own (when null the list's click
 * handler gets the item); testTag names the card for tests. It is a content list item (title and
 * test tag), so the lists' status row takes it as one. The team page's content cards (contentcards.ContentCardUiModel,
 * its news and videos previews) are such cards too, so it is open (equal by its fields, as a data class is).
 */
open class VideoUi(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val thumbnailUrl: String,
    @JvmField val content: content.ContentInfo?,
    @JvmField val onClick: (() -> Unit)? = null,
    @JvmField val testTag: String? = null,
) : contentlist.ContentItem(title, null, null, testTag, onClick) {
    /** The compiled code's defaults call: bit 4 of mask leaves onClick null, bit 5 testTag. */
    constructor(
        id: String,
        title: String,
        thumbnailUrl: String,
        content: content.ContentInfo?,
        onClick: (() -> Unit)?,
        testTag: String?,
        mask: Int,
    ) : this(id, title, thumbnailUrl, content, if (mask and 16 != 0) null else onClick, if (mask and 32 != 0) null else testTag)

    override fun equals(other: Any?): Boolean = this === other || other is VideoUi && other.javaClass == javaClass &&
        id == other.id && title == other.title && thumbnailUrl == other.thumbnailUrl && content == other.content &&
        onClick == other.onClick && testTag == other.testTag

    override fun hashCode(): Int = listOf(id, title, thumbnailUrl, content, onClick, testTag).hashCode()
}
