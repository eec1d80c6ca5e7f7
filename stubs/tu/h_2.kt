// Stand-in: kotlin.coroutines.CoroutineContext under the obfuscated name the code calls.
package tu

typealias h_2 = kotlin.coroutines.CoroutineContext
