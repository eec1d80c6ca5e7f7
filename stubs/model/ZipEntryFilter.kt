// Stand-in: okio's zip entry predicate (kind 4: keeps class-path resource entries) under the name the code calls.
package model

class ZipEntryFilter(val kind: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = true
}
