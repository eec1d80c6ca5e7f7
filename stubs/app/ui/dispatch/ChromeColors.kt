// Stand-in: androidx.compose.ui.text.font's FontFamilyResolverImpl state (its platform resolver and
// the chain of results not yet loaded) under the name the compiled code calls.
package app.ui.dispatch

import tracking.Chain

class ChromeColors(val colorSource: Any?) {
    var pending: Chain? = null
}
