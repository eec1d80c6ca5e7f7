// Stand-in: Koin's KClassExt (getFullName) under the name the code calls.
package jy

import org.koin.ext.getFullName
import kotlin.reflect.KClass

object a_2 {
    @JvmStatic
    fun a(kClass: KClass<*>): String = kClass.getFullName()
}
