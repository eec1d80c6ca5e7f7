// Stand-in: okhttp's media-type grammar (RFC 7231 token, quoted string) that MediaUtils.parseMediaType reads off
// okhttp3.MediaType's companion, where okhttp keeps it private (reading it there crashes the compiler's accessor lowering).
package app.media

import java.util.regex.Pattern

private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
private const val QUOTED = "\"([^\"]*)\""

private val typeSubtype: Pattern = Pattern.compile("$TOKEN/$TOKEN")
private val parameter: Pattern = Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")

/** type/subtype at the start of a media type. */
internal val okhttp3.MediaType.Companion.TYPE_SUBTYPE: Pattern get() = typeSubtype

/** One `; name=value` parameter (value a token or a quoted string). */
internal val okhttp3.MediaType.Companion.PARAMETER: Pattern get() = parameter
