package contentblocks

/** A content list item's size (ContentItemSize) under the name the Kotlin helpers use. */
typealias ContentListItemSize = ContentItemSize
