// Stand-in: Koin's KClass.getFullName (org.koin.ext) under the name AppUtils.bindTypes calls.
package reflect

import kotlin.reflect.KClass
import org.koin.ext.getFullName

object KClassNames {
    @JvmStatic
    fun fullName(kClass: KClass<*>): String = kClass.getFullName()
}
