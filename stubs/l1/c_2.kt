// Stand-in: androidx.compose.runtime.saveable.SaverScope under the name the code calls.
package l1

typealias c_2 = androidx.compose.runtime.saveable.SaverScope
