// Stand-in: Play services task pieces under the names l1_2 calls: OperationSource (TaskCompletionSource: setFailure), PendingOperation
// (a Task), TaskCompleteListener (OnCompleteListener).
package tasks

interface PendingOperation

open class OperationSource {
    @JvmField
    var failure: Exception? = null

    open fun setFailure(e: Exception) {
        failure = e
    }
}

interface TaskCompleteListener {
    fun onComplete(task: PendingOperation)
}
