@file:JvmName("TopAppBarDimens")
package app.ribbon.animation

/** The top app bar's height (dp), material3's small top bar height. */
@JvmField
val TopAppBarHeight: Float = 64f
