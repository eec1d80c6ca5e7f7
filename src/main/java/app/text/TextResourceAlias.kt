package app.text

/** The Kotlin listing view models' name for the resource text (mk.TextResource, a texts.TextResource). */
typealias TextResource = mk.TextResource
