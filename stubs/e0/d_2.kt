// Stand-in: androidx.compose.foundation.lazy.layout's semantic state for a pager (LazyLayoutSemanticState) under the obfuscated name the code calls.
package e0

class d_2(val state: Any?, val reverseScrolling: Boolean, val kind: Int)
