// Stand-in: okio's Path.Companion.get(String) under the obfuscated name the code calls.
package qr

object b_2 {
    @JvmStatic
    fun g(path: String): java.nio.file.Path = java.nio.file.Paths.get(path)
}
