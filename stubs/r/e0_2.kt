// Stand-in: a list of interactions (CoroutineLambdas case 12) under the obfuscated name the code calls.
package r

class e0_2 : ArrayList<Any?>()
