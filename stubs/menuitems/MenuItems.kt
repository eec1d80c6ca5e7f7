// Stand-ins: androidx.compose.foundation's text context menu data (components, the separator) under
// the names the code calls.
package menuitems

open class MenuComponent(val key: Any?)

object MenuSeparator {
    @JvmField val item: MenuComponent = MenuComponent("separator")
}

class MenuData(val components: Any?)
