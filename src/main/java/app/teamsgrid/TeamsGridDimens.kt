@file:JvmName("TeamsGridDimens")
package app.teamsgrid

/** The teams grid's outer padding and gap between tiles (dp; the renderer measures neither). */
@JvmField
val TeamsGridPadding: Float = 16f

@JvmField
val TeamsGridSpacing: Float = 12f
