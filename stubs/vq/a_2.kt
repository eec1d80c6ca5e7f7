// Stand-in: Crashlytics' stack trace trimming strategy (b: trim) under the name the code calls.
@file:Suppress("ClassName")
package vq

interface a_2 {
    fun b(stackTrace: Array<StackTraceElement>): Array<StackTraceElement>
}
