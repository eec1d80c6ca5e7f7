// Stand-in: a loaded value with a nullable name (a) under the obfuscated name the code calls.
package gd

open class b_2(@JvmField val a: String?)
