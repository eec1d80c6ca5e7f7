// Stand-in: androidx.compose.ui.layout.ContentScale for the text renderer: known by name, nothing
// is scaled.
package androidx.compose.ui.layout

/**
 * Unlike Compose's, this declares no computeScaleFactor: each value only names a scale.
 */
interface ContentScale {
    companion object {
        @JvmField val Crop: ContentScale = Named("Crop")
        @JvmField val Fit: ContentScale = Named("Fit")
        @JvmField val FillBounds: ContentScale = Named("FillBounds")
        @JvmField val FillWidth: ContentScale = Named("FillWidth")
        @JvmField val FillHeight: ContentScale = Named("FillHeight")
        @JvmField val Inside: ContentScale = Named("Inside")
        @JvmField val None: ContentScale = Named("None")
    }

    private data class Named(val name: String) : ContentScale {
        override fun toString() = name
    }
}
