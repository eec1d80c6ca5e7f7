// Stand-in: the teams grid's composable singletons (ModuleSetup 17's full-width grid item content; no caller): plain, holds no content.
package galrinor

object TeamsGridContent {
    @JvmField
    val item: Any? = null
}
