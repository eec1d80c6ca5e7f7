// Stand-ins: androidx.navigation.NavGraphBuilder and NavDeepLink under the names app/di/ModuleRegistrar.java uses
// (package navigation): NavGraphBuilder is a base class of the canonical NavGraphBuilder (so a builder navigation
// hands out fits it), NavDeepLinkUri(uriPattern) a NavDeepLink.
package navigation

import androidx.navigation.NavigatorProvider

open class NavGraphBuilder(provider: NavigatorProvider, startDestination: Any, route: Any?, typeMap: Map<*, *>) :
    w7.x_2(provider, startDestination, route, typeMap)

open class NavDeepLinkUri(uriPattern: String) : androidx.navigation.NavDeepLink(uriPattern)
