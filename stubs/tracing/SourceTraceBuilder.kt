// Stand-in: androidx.compose.runtime's source-information trace builder under the name the code calls.
package tracing

import traces.TraceBuilder

class SourceTraceBuilder(val source: Any?) : TraceBuilder {
    override val trace: ArrayList<Any?> = ArrayList()

    override fun addGroup(sourceInformation: Any?, data: Any?) {
        if (sourceInformation != null) trace.add(sourceInformation)
    }
}
