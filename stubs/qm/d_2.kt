// Stand-in: Crashlytics' MiddleOutStrategy (keeps the first and last halves of a long trace) under the
// name the code calls.
@file:Suppress("ClassName")
package qm

class d_2(private val maxFrames: Int = 1024) : vq.a_2 {
    override fun b(stackTrace: Array<StackTraceElement>): Array<StackTraceElement> {
        if (stackTrace.size <= maxFrames) return stackTrace
        val front = maxFrames / 2
        val back = maxFrames - front
        return stackTrace.copyOfRange(0, front) + stackTrace.copyOfRange(stackTrace.size - back, stackTrace.size)
    }
}
