// Stand-in: a modifier-node visitor (the context menu's collectors) under the name the code calls.
package visitors

class NodeVisitor(val first: Any?, val second: Any?) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? = true
}
