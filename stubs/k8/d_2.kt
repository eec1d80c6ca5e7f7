// Stand-in: a loader merged by R8 (SwitchTaskCallable case 9) under the obfuscated names the code calls: `g()` its executor, which
// runs the k8.a_2 task (kind 0) it is given.
package k8

open class d_2 {
    open fun g(): Runner = Runner { it.run() }

    fun interface Runner {
        fun a(task: Runnable)
    }
}

class a_2(val loader: d_2, val kind: Int) : Runnable {
    override fun run() {}
}
