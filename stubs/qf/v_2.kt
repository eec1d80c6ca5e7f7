// Stand-in: a loaded value (CoroutineLambdas case 14) under the obfuscated name the code calls.
package qf

open class v_2
