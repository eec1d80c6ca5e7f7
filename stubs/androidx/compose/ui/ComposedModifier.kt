// Stand-in: androidx.compose.ui.ComposedModifierKt (composed, materialize) for the text renderer.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A modifier whose elements are made in composition, when the node that carries it is emitted. */
class ComposedModifier(val factory: @Composable Modifier.() -> Modifier) : Modifier.Element

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = this then ComposedModifier(factory)

/** Replaces each [ComposedModifier] of the chain by what its factory makes in this composition. */
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            @Suppress("UNCHECKED_CAST")
            val factory = element.factory as (Modifier, Composer, Int) -> Modifier
            materialize(factory(Modifier, this, 0))
        } else element
    }
    endReplaceableGroup()
    return result
}
