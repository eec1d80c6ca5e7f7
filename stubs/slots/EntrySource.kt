// Stand-in: compose tooling's source-information entries provider under the name l1_2 calls.
package slots

interface EntrySource {
    fun entries(group: Int?): List<Any?>
}
