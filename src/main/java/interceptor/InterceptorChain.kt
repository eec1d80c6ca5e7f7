/*
 * Runs a list of suspend interceptors one at a time over a shared, replaceable subject. One index
 * drives the chain: it points at the next interceptor to run, and -1 marks the chain as finished,
 * after which proceed only returns the current subject. An interceptor may call proceed itself,
 * swap the subject, restart with proceedWith or stop with finish.
 */
package interceptor

import kotlin.coroutines.CoroutineContext

internal class InterceptorChain(
    context: Any,
    private val interceptors: List<suspend Chain.(Any) -> Unit>,
    private var subject: Any,
    private val chainContext: CoroutineContext,
) : Chain(context) {
    private var index = 0

    override suspend fun proceed(): Any {
        if (index < 0) return subject
        if (index >= interceptors.size) {
            index = -1
            return subject
        }
        return proceedLoop()
    }

    /**
     * Replaces the subject and continues from the current index, so interceptors already run are
     * not repeated.
     */
    override suspend fun proceedWithSubject(newSubject: Any): Any {
        subject = newSubject
        return proceed()
    }

    /**
     * Resets the index to 0, so every interceptor runs again on the new subject, including those
     * already run.
     */
    override suspend fun proceedWith(subject: Any): Any {
        index = 0
        this.subject = subject
        return proceed()
    }

    override fun finish() {
        index = -1
    }

    override fun getSubject(): Any = subject

    override fun getContext(): CoroutineContext = chainContext

    // The index is read again after every interceptor, since an interceptor may proceed or finish the chain itself.
    suspend fun proceedLoop(): Any {
        while (true) {
            val index = this.index
            if (index == -1) break
            if (index >= interceptors.size) {
                this.index = -1
                break
            }
            val interceptor = interceptors[index]
            this.index = index + 1
            interceptor.invoke(this, subject)
        }
        return subject
    }
}
