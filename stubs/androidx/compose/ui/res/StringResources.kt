// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) for the text
// renderer: reads the string from the provided LocalResources, else LocalContext's resources.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = resources().getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String = resources().getString(id, *formatArgs)

@Composable
@ReadOnlyComposable
internal fun resources(): Resources = LocalContext.current.resources
