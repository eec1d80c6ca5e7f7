// Stand-in: a view model merged by R8 (CoroutineLambdas case 11) under the obfuscated name the code calls: z.i.r is the flow collected.
package peltavio

import kotlinx.coroutines.flow.MutableSharedFlow

open class l0_2 {
    @JvmField
    val z = Store()

    class Store {
        @JvmField
        val i = Events()
    }

    class Events {
        @JvmField
        val r = MutableSharedFlow<Any?>()
    }
}
