// Stand-in: the pager's accessibility scroll actions (page forward/back; modes 0-3) under the obfuscated name the code calls.
// The renderer scrolls nothing: the action is not performed (false), as when the pager cannot scroll.
package h0

class m_2(val state: a0_2?, val scope: kotlinx.coroutines.CoroutineScope?, val mode: Int) : () -> Boolean {
    override fun invoke(): Boolean = false
}
