package reflection

import java.lang.reflect.Method

/** Throwable.addSuppressed found by reflection (null where the platform lacks it). */
object SuppressedReflection {
    val addSuppressed: Method? = runCatching {
        Throwable::class.java.getMethod("addSuppressed", Throwable::class.java)
    }.getOrNull()
}
