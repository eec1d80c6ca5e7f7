// Stand-in: androidx.compose.foundation.OverscrollEffect under the obfuscated name the code calls.
package w

interface i_2
