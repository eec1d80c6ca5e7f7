@file:JvmName("FullContentFactories")
package content

private typealias FullContentClass = FullContent

/** A content item's info line by the Kotlin names: category (the content tag), date text and duration. */
fun FullContent(category: String?, dateText: String?, durationText: String?, namedForm: Unit = Unit): FullContent =
    FullContentClass(category, dateText, durationText, null as Int?)
