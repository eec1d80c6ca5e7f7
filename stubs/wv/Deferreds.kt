// Stand-in: kotlinx.coroutines' DeferredCoroutine under the obfuscated names the code calls: f0_2 is the Deferred itself; g0_2 (also
// named by Java code) is a Deferred type of its own.
package wv

typealias f0_2 = kotlinx.coroutines.Deferred<*>

interface g0_2 : kotlinx.coroutines.Deferred<Any?>
