// Renderer hookup (no library counterpart; stands where AndroidComposeView meets the composition): the
// host.ComposeHost.Renderer that setContent finds by name. A new RootNode per Activity, the Android
// composition locals compose-ui provides on a device (read from the Activity), the printed tree and a click.
package androidx.compose.ui.platform

import android.app.Activity
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.node.RootNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import host.ComposeHost

class HostRenderer : ComposeHost.Renderer {
    override fun newApplier(activity: Activity): Applier<*> = RootNode().applier

    override fun hostLocals(activity: Activity): Array<ProvidedValue<*>> {
        val resources = activity.resources
        val configuration = resources.configuration
        val locals = arrayListOf<ProvidedValue<*>>(
            LocalContext provides activity,
            LocalConfiguration provides configuration,
            LocalResources provides resources,
            LocalView provides activity.window.decorView,
            LocalDensity provides Density(resources.displayMetrics.density, configuration.fontScale),
            LocalLayoutDirection provides
                if (configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr,
        )
        if (activity is ViewModelStoreOwner) locals += LocalViewModelStoreOwner provides activity
        return locals.toTypedArray()
    }

    override fun print(applier: Applier<*>): String = root(applier).print()

    override fun click(applier: Applier<*>, text: String): Boolean = root(applier).click(text)

    private fun root(applier: Applier<*>): RootNode = (applier as UiApplier).root as RootNode
}
