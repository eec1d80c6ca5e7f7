package deeplink

import kotlin.reflect.KClass

/** A route class deep links can reach (DI collects every one for DeepLinkDispatcherImpl). */
interface DeepLinkRoute {
    val routeClass: KClass<*>
}
