// Stand-in: androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (an item's animated
// scale) under the name the code calls.
package app.handlers

typealias ScrollBehavior = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
