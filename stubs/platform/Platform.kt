// Stand-in: FirebaseApp (AppInstance) and the ads library's log proto builder factory (ProtoBuilders.newBuilder: c() starts it, s the
// message being built, a() builds it) under the names l1_2 calls.
package platform

open class AppInstance

object ProtoBuilders {
    class Builder(@JvmField val s: Any?) {
        fun c() {}

        fun a(): Any? = s
    }

    @JvmStatic
    fun newBuilder(context: android.content.Context): Builder = Builder(null)
}
