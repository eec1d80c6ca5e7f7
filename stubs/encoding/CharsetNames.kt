// Stand-in: Ktor's charset name helper (Charset.name) under the name the code calls.
package encoding

object CharsetNames {
    @JvmStatic
    fun nameOf(charset: java.nio.charset.Charset): String = charset.name()
}
