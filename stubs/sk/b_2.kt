// Stand-in: a merged lambda class (a captured value and a kind) that the code builds for the codec's
// synchronous buffer impl (kind 27) and the Cast device holder (kind 25).
@file:Suppress("ClassName")
package sk

class b_2(@JvmField val a: Any?, @JvmField val kind: Int) : z5.k_2
