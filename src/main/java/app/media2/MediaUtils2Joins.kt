package app.media2

import app.richtext.TableCell
import io.ktor.http.ContentType

// Members media2's MediaUtils reads under other names than their classes give them.

/** A table cell's rich-text elements: its blocks. */
val TableCell.elements: List<Any?> get() = blocks.orEmpty()

/** The content type with a charset parameter (ContentType.withCharset by name). */
fun ContentType.withCharset(charsetName: String): ContentType = withParameter("charset", charsetName)
