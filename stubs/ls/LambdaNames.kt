// Stand-ins: merged lambda classes under package ls the code builds: d_2 holds a value; b_2 is a
// launched block (plain: it completes at once).
@file:Suppress("ClassName")
package ls

class d_2(@JvmField val a: Any?)

class b_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
