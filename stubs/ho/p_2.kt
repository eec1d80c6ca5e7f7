// Stand-in: the Play services RemoteCall (accept(client, task)) under the name the code calls.
@file:Suppress("ClassName")
package ho

interface p_2 {
    fun accept(client: Any?, task: Any?)
}
