// Stand-in: Tasks-library helpers under the obfuscated name the code calls: kind 16 is whenAllSuccess's continuation (the results of
// the tasks, in order), kind 17 a cancellation token source (withTimeout's).
package zr

import app.tasks.Continuation
import app.tasks.Task

class c_2(private val tasks: Collection<*>?, private val kind: Int) : Continuation {
    constructor(kind: Int) : this(null, kind)

    override fun then(task: Task<*>): Any? = tasks?.map { (it as Task<*>).result } ?: emptyList<Any?>()
}
