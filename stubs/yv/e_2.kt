// Stand-in: kotlinx.coroutines' channel (BufferedChannel) under the obfuscated name the code calls.
package yv

open class e_2
