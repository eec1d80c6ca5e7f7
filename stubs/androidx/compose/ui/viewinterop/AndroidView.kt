// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) for the text
// renderer: the view is made once from LocalContext and updated on each composition; the node
// shows the view's class (and a web view's URL).
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.Leaf
import androidx.compose.ui.node.RenderedElement
import androidx.compose.ui.node.RenderedProperties
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    val shown = view.javaClass.simpleName + ((view as? WebView)?.url?.let { " $it" } ?: "")
    Leaf(modifier then RenderedElement(RenderedProperties.View, shown), NamedMeasurePolicy("androidView"))
}
