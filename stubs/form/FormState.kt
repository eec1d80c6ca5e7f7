// Stand-in: a text form's state (its content's load state and its text) under the name h0_2 calls.
package form

open class FormState(@JvmField val content: Content, @JvmField val text: String?) {
    fun interface Content {
        fun isLoaded(): Boolean
    }
}
