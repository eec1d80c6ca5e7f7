// Stand-in: a header info model (c_2: name, logo description, logo, items, style f_2) under the obfuscated names the code calls.
package yk

import kotlinx.collections.immutable.ImmutableList

enum class f_2 { Default }

class c_2(val name: String, val logoDescription: String, val logo: Any?, val items: ImmutableList<Any?>, val style: f_2)
