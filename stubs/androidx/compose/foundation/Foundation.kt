// Stand-in: androidx.compose.foundation OverscrollEffect / rememberOverscrollEffect, Indication /
// LocalIndication, gestures' FlingBehavior and LocalBringIntoViewSpec for the text renderer:
// nothing scrolls, flings or draws indications; the values are markers.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

interface OverscrollEffect

private object NoOverscroll : OverscrollEffect

@Composable
fun rememberOverscrollEffect(): OverscrollEffect = NoOverscroll

interface Indication

private object NoIndication : Indication

@JvmField val LocalIndication = staticCompositionLocalOf<Indication> { NoIndication }
