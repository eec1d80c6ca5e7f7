// Stand-in: androidx.compose.foundation.ScrollState under the name the code calls.
package scrolling

typealias ScrollPosition = androidx.compose.foundation.ScrollState
