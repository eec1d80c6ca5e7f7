// Stand-in: what a submitted text goes to (with the selected items) under the name h0_2 calls.
package submission

fun interface Submitter {
    fun submit(text: String, items: List<*>)
}
