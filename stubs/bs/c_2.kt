// Stand-in: a holder of a channel (f; CoroutineLambdas case 25) under the obfuscated name the code calls.
package bs

open class c_2(@JvmField val f: Any?)
