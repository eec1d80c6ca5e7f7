// Stand-in: a pointer input scope (AwaitPointerEventScope's owner) under the obfuscated name j0_2 case 8 calls.
package h2

open class w_2
