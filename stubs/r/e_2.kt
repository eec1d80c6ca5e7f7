// Stand-in: media3's renderer holder (a boxed int) under the name the code calls.
@file:Suppress("ClassName")
package r

class e_2(@JvmField val a: Int)
