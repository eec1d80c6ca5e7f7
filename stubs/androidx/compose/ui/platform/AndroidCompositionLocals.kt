// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext,
// LocalConfiguration, LocalResources, LocalView) for the text renderer. setContent provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { notProvided("LocalConfiguration") }
@JvmField val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { notProvided("LocalContext") }
@JvmField val LocalResources: ProvidableCompositionLocal<Resources> = staticCompositionLocalOf { notProvided("LocalResources") }
@JvmField val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { notProvided("LocalView") }

internal fun notProvided(name: String): Nothing = error("CompositionLocal $name not present")

// The compiled code's names for the same locals (R8 renamed the fields): b LocalContext,
// c LocalResources, f LocalView.
@JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
@JvmField val c: ProvidableCompositionLocal<Resources> = LocalResources
@JvmField val f: ProvidableCompositionLocal<View> = LocalView

/** LocalContext under the getter name the compiled code calls (http/SwitchLambda). */
fun getLocalContext(): ProvidableCompositionLocal<Context> = LocalContext
