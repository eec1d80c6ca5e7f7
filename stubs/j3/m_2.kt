// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name the code calls.
package j3

typealias m_2 = androidx.compose.ui.unit.LayoutDirection
