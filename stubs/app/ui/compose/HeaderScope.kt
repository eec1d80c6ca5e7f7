// Stand-in: the collapsing header's BoxScope (c0.s_2, the scope join) under the name the code calls.
package app.ui.compose

typealias HeaderScope = c0.s_2
