// Stand-in: androidx.compose.animation.core.Animatable<Float> under the obfuscated name the code calls.
package u

open class l_2(initialValue: Float = 0f) {
    var value: Float = initialValue
}
