// Stand-in: app settings merged by R8 under the obfuscated name the code calls: data (a, whose s is the app name) and g.
package s9

open class b_2(@JvmField val a: Data, @JvmField val g: Any?) {
    open class Data(@JvmField val s: String)
}
