// Stand-in: Firebase's LibraryVersionComponent.VersionExtractor under the name the code calls.
package extractors

fun interface VersionExtractor {
    fun extract(context: android.content.Context): String
}
