// Stand-in: androidx.compose.foundation's text context menu builder (components and filters) under
// the name the code calls.
package menu

import collections.ObjectBuffer

class MenuBuilder {
    val components: ObjectBuffer = ObjectBuffer()
    val filters: ObjectBuffer = ObjectBuffer()

    fun addFilter(filter: (Any?) -> Boolean) {
        filters.add(filter)
    }
}
