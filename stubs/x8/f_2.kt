// Stand-in: a state value of coil's compose painter (SwitchTaskCallable case 3) under the obfuscated name the code calls.
package x8

open class f_2
