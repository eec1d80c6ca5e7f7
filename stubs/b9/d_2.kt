// Stand-in: the squad roster block (b9.d_2: repository, members, squad, team info) under the obfuscated name j0_2 case 4 calls.
package b9

import kotlin.coroutines.Continuation

class d_2(val repository: Any?, val members: List<*>, val squad: Any?, val info: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = app.teampage.SquadState(members.toList())
}
