// Stand-in: an R8-merged piece (SwitchTaskCallable case 11 answers it as is) under the obfuscated name the code calls.
package x2

open class g_2
