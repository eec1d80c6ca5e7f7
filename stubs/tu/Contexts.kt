// Stand-in: kotlin.coroutines.CoroutineContext and its Element under the names the code calls.
package tu

typealias h_2 = kotlin.coroutines.CoroutineContext
typealias f_2 = kotlin.coroutines.CoroutineContext.Element
