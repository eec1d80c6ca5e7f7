// Stand-in: androidx.compose.ui.unit.Density under the name the code calls.
package j3

typealias c_2 = androidx.compose.ui.unit.Density
