// Stand-in: Ktor's Logger (n: log) under the name the code calls; it is a Logger.
@file:Suppress("ClassName")
package pt

interface g_2 : io.ktor.client.plugins.logging.Logger {
    fun n(message: String)

    override fun log(message: String) = n(message)
}
