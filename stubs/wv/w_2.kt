// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name the code calls.
package wv

typealias w_2 = kotlinx.coroutines.CoroutineDispatcher
