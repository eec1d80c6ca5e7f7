// Stand-in: coil3.request.ImageRequest for the text renderer: keeps the data (URL) it was built with.
package coil3.request

import android.content.Context

class ImageRequest private constructor(val context: Context, @JvmField val data: Any?) {
    /** What the request set itself (its size resolver), the target (none here). */
    @JvmField val defined = Defined()
    @JvmField val target: Any? = null

    class Defined {
        @JvmField var sizeResolver: coil3.size.SizeResolver? = null
    }

    companion object {
        /** request.newBuilder() as compiled code calls it: a builder with the request's context and data. */
        @JvmStatic
        fun newBuilder(request: ImageRequest): imagerequest.ImageRequestBuilder =
            imagerequest.ImageRequestBuilder(request.context).also { it.data = request.data }
    }

    class Builder(private val context: Context) {
        private var data: Any? = null
        fun data(data: Any?) = apply { this.data = data }
        fun crossfade(enable: Boolean) = this
        fun build() = ImageRequest(context, data)
    }
}
