// Stand-in: coil3.request.ImageRequest for the text renderer: keeps the data (URL) it was built with.
package coil3.request

import android.content.Context

class ImageRequest private constructor(val context: Context, val data: Any?) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        fun data(data: Any?) = apply { this.data = data }
        fun crossfade(enable: Boolean) = this
        fun build() = ImageRequest(context, data)
    }
}
