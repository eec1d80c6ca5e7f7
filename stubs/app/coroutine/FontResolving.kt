// Stand-ins: androidx.compose.ui.text.font's resolver names (FontFamily request, FontWeight,
// FontStyle, FontSynthesis, the platform resolver with its weight adjustment, TypefaceRequest and
// an immutable TypefaceResult) under the names the compiled code calls (package app.coroutine).
package app.coroutine

/** The requested font family. */
open class Request(val family: Any?)

/** A font weight (1..1000). */
data class ErrorStatus(val value: Int)

/** A font style (normal 0, italic 1). */
data class MatchStat(val value: Int)

/** A font synthesis setting. */
data class StatValue(val value: Int)

/** A typeface request: family, weight, style, synthesis and the loader's cache key. */
data class LosingTeam(val fontFamily: Request, val fontWeight: ErrorStatus, val fontStyle: Int, val fontSynthesis: Int, val cacheKey: Any?)

/** A resolved typeface. */
data class Loaded(val value: Any)

/** The platform font resolver: its weight adjustment (0 none) and how it resolves a request. */
interface DataColours {
    class WeightAdjustment(val value: Int)

    val weightBounds: WeightAdjustment

    fun fetch(request: LosingTeam): Any?
}
