// Stand-in: ktor-io's default buffer size holder under the name SuspendStep reads.
package app.io

object IoDefaults {
    @JvmField
    val buffer: Int = 4096
}
