// Stand-ins: coil3's Extras key, Options.getExtra and Drawable.asImage under the names the code calls.
@file:JvmName("ImageExtras")
package core

import android.graphics.drawable.Drawable
import image.request.Options

/** An extras key with the value it has when the options don't set it. */
class ExtraKey<T>(val default: T)

@Suppress("UNCHECKED_CAST")
fun <T> Options.getExtra(key: ExtraKey<T>): T = if (extras.containsKey(key)) extras[key] as T else key.default

/** A drawable as an image (coil3.Image): the drawable itself. */
fun Drawable.asImage(): Any = this
