// Stand-in: a loaded config (CoroutineLambdas cases 23 and 28) under the obfuscated name the code calls.
package wf

open class d_2
