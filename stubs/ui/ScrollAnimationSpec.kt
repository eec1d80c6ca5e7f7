// Stand-in: androidx.compose.animation.core.AnimationSpec<Float> (an item's scale animation spec)
// under the name the code calls.
package ui

typealias ScrollAnimationSpec = androidx.compose.animation.core.AnimationSpec<Float>
