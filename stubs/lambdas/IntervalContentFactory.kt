// Stand-in: the lazy list's interval content factory (builds the list scope content from the latest
// content lambda) under the name the code calls; plain: it answers the latest content.
package lambdas

class IntervalContentFactory(private val latest: androidx.compose.runtime.State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = latest.value
}
