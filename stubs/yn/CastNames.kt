// Stand-ins: names under package yn the code calls: the Cast API manager's state (d0_2: v the
// connection state, i its lock, f the pending result) and media3's LoudnessCodecController (z_2).
@file:Suppress("ClassName")
package yn

open class d0_2 {
    @JvmField var v: Int = 0
    @JvmField val i: Any = Any()
    @JvmField var f: Any? = null
}

open class z_2
