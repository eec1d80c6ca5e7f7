@file:JvmName("ContentBlockFactories")
package contentblocks

private typealias ContentListBlockStyleClass = ContentListBlockStyle

/** A content list block's style by the Kotlin names: item size and whether items sit in a row. */
fun ContentListBlockStyle(itemSize: ContentItemSize, itemsPerRow: Boolean, namedForm: Unit = Unit): ContentListBlockStyle =
    ContentListBlockStyleClass(itemSize, itemsPerRow)
