// Stand-in: datatransport's CCTDestination under the name l1_2 calls.
package destinations

class CloudDestination private constructor() {
    companion object {
        @JvmField
        val DEFAULT = CloudDestination()
    }
}
