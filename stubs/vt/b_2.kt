// Stand-in: Ktor's OutgoingContent.NoContent family under the obfuscated name the code calls (a body-less content).
package vt

import io.ktor.http.content.OutgoingContent

abstract class b_2 : OutgoingContent.NoContent()
