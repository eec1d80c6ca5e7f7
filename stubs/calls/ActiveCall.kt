// Stand-in: OkHttp's RealCall (canceled flag) under the name l1_2 calls.
package calls

open class ActiveCall : http.HttpCall {
    @JvmField
    var canceled: Boolean = false
}
