// Stand-in: coil3.request.Options (the decode's context, scale and extras) under the name the code calls.
package image.request

class Options(val context: android.content.Context, val scale: Int = 0, val extras: Map<Any, Any?> = emptyMap())
