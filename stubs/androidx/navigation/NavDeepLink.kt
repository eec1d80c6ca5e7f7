// Stand-in: androidx.navigation.NavDeepLink, NavDeepLinkRequest, NavDeepLinkDslBuilder / navDeepLink, NavOptions,
// NavOptionsBuilder / navOptions and PopUpToBuilder (navigation-common), with the members the code calls.
package androidx.navigation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import kotlin.reflect.KClass

/** A deep-link pattern such as `scheme://deeplink/path/{arg}?q={q}` (matching: w7.r_2, the compiled code's name). */
open class NavDeepLink(uriPattern: String?, action: String? = null, mimeType: String? = null) : w7.r_2(uriPattern, action, mimeType) {
    constructor(uriPattern: String) : this(uriPattern, null, null)
}

open class NavDeepLinkRequest(val uri: Uri?, val action: String?, val mimeType: String?) {
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type)

    override fun toString(): String = "NavDeepLinkRequest(uri=$uri)"
}

class NavDeepLinkDslBuilder {
    var uriPattern: String? = null
    var action: String? = null
    var mimeType: String? = null

    fun build(): NavDeepLink {
        check(uriPattern != null || action != null || mimeType != null) {
            "The NavDeepLink must have an uri, action, and/or mimeType."
        }
        return NavDeepLink(uriPattern, action, mimeType)
    }
}

fun navDeepLink(deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit): NavDeepLink =
    NavDeepLinkDslBuilder().apply(deepLinkBuilder).build()

/** A typed deep link: [basePath] followed by the route class's path and query arguments. */
fun <T : Any> navDeepLink(route: KClass<T>, basePath: String, deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit = {}): NavDeepLink {
    val pattern = RouteRules.patternOf(route)
    val rest = pattern.removePrefix(RouteRules.serialNameOf(route))
    return NavDeepLinkDslBuilder().apply { uriPattern = basePath + rest }.apply(deepLinkBuilder).build()
}

inline fun <reified T : Any> navDeepLink(basePath: String, noinline deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit = {}): NavDeepLink =
    navDeepLink(T::class, basePath, deepLinkBuilder)

/**
 * NavOptions here carries no enter or exit animations, which navigation's NavOptions also holds,
 * and this stub's NavController never acts on shouldRestoreState or shouldPopUpToSaveState.
 */
class NavOptions(
    val shouldLaunchSingleTop: Boolean,
    val shouldRestoreState: Boolean,
    val popUpToRoute: String?,
    val popUpToId: Int,
    val isPopUpToInclusive: Boolean,
    val shouldPopUpToSaveState: Boolean,
)

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

/** launchSingleTop is a field (w7.NavOptionsBuilder), pop-up-to state too (w7.RouteState: f route class, d id, e inclusive). */
open class NavOptionsBuilder : w7.NavOptionsBuilder() {
    var restoreState: Boolean = false

    /** launchSingleTop under the compiled code's name (app/compose/LambdaDispatcher.kt `p.b = true`). */
    var b: Boolean
        get() = launchSingleTop
        set(value) { launchSingleTop = value }
    internal var popUpToRoute: String? = null
    internal var saveState = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        f = null
        d = -1
        PopUpToBuilder().apply(popUpToBuilder).also { e = it.inclusive; saveState = it.saveState }
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        d = id
        popUpToRoute = null
        f = null
        PopUpToBuilder().apply(popUpToBuilder).also { e = it.inclusive; saveState = it.saveState }
    }

    fun <T : Any> popUpTo(route: T, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) =
        if (route is KClass<*>) popUpTo(RouteRules.patternOf(route), popUpToBuilder) else popUpTo(RouteRules.routeOf(route), popUpToBuilder)

    inline fun <reified T : Any> popUpTo(noinline popUpToBuilder: PopUpToBuilder.() -> Unit = {}) = popUpTo(T::class, popUpToBuilder)

    fun build(): NavOptions =
        NavOptions(launchSingleTop, restoreState, popUpToRoute ?: f?.let { RouteRules.patternOf(it) }, d, e, saveState)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()
