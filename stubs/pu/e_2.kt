// Stand-in: kotlin.Function under the obfuscated name j0_2's constructor takes (a block of one or two arguments).
package pu

typealias e_2 = kotlin.Function<Any?>
