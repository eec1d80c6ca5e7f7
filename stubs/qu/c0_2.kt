// Stand-in: okio's body read (X: the body read into a buffer, with the caller's continuation) under the obfuscated name the code calls.
package qu

import kotlin.coroutines.Continuation

object c0_2 {
    @JvmStatic
    fun X(body: Any?, continuation: Continuation<Any?>): Any? = mx.i_2()

    /** The type info of a List type's element (ktor's TypeInfo.argumentTypeInfo; ListingSuspendLambda case 1). */
    @JvmStatic
    fun G(typeInfo: ju.a_2): ju.a_2 {
        val elementType = typeInfo.info.kotlinType!!.arguments.first().type!!
        return ju.a_2(io.ktor.util.reflect.TypeInfo(elementType.classifier as kotlin.reflect.KClass<*>, elementType))
    }

    /**
     * The app's media card (VideoScreensKt.DetailImage: title, image URL, info line, play badge, modifier, an unused
     * slot, layout): plain renderer version, the image (described by the title) then the title.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun e(title: String, imageUrl: String?, content: Any?, showPlayButton: Boolean, modifier: androidx.compose.ui.Modifier?, extra: Any?, layout: Any? = null) {
        val base = modifier ?: androidx.compose.ui.Modifier
        androidx.compose.ui.node.ImageNode(title, imageUrl, base)
        androidx.compose.ui.node.TextNode(title, androidx.compose.ui.Modifier)
    }

    /** setOf(element) (the fixtures ribbon mapper's supported block types). */
    @JvmStatic
    fun <T> Z(element: T): Set<T> = setOf(element)

    /** set + element (the video detail's played-video ids). */
    @JvmStatic
    fun <T> V(element: T, set: Set<T>): Set<T> = set + element

    /** addSuppressed(cause, other) (b3/l_2's job cancellation). */
    @JvmStatic
    fun F(cause: Throwable, other: Throwable) {
        if (cause !== other) cause.addSuppressed(other)
    }
}
