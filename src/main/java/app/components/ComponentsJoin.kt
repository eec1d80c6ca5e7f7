package app.components

import androidx.compose.runtime.Composer

/** The node's composite-key-hash update (BuilderUtils.updateCompositeKeyHash). */
@Suppress("UNCHECKED_CAST")
fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) =
    app.ui.util2.BuilderUtils.updateCompositeKeyHash(hash, composer, value, setter as (Any?, Any?) -> Any?)
