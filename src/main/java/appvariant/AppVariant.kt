package appvariant

/** The app variant (variant.AppVariant) under the name the Kotlin mappers import. */
typealias AppVariant = variant.AppVariant
