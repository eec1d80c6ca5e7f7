// Stand-in: androidx.compose.foundation.gestures FlingBehavior (g_2) and snapping's SnapPosition (l_2) under the obfuscated names the code calls.
package z

interface g_2

interface l_2
