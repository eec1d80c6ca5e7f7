// Stand-in: an R8-merged piece (SwitchTaskCallable case 10 hands it to q8.b_2.D) under the obfuscated name the code calls.
package ki

open class o_2
