// Stand-in: coil's disk cache snapshot under the obfuscated name the code calls.
package x8

open class e_2
