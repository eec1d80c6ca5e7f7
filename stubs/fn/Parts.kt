// Stand-in: a function and its argument holder merged by R8 (SwitchTaskCallable case 4) under the obfuscated names the code calls.
package fn

open class b_2

/** Made from the holder (the value case 4 answers). */
class a_2(val holder: b_2)
