package interceptor

import kotlin.coroutines.CoroutineContext

/**
 * One run of an interceptor pipeline over a subject (InterceptorChain): interceptors may proceed
 * to the next one, replace the subject, restart with a new subject or finish the run.
 * [pipelineContext] is the value the pipeline runs for.
 */
abstract class Chain(val pipelineContext: Any) {
    abstract suspend fun proceed(): Any

    abstract suspend fun proceedWithSubject(newSubject: Any): Any

    abstract suspend fun proceedWith(subject: Any): Any

    abstract fun finish()

    abstract fun getSubject(): Any

    abstract fun getContext(): CoroutineContext
}
