// Stand-in: androidx.compose.runtime's composition stack trace builder under the name the code calls.
package traces

interface TraceBuilder {
    fun addGroup(sourceInformation: Any?, data: Any?)
    val trace: Any
}
