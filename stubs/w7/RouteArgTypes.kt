// Stand-in: androidx.navigation's NavType (h0_2) and CollectionNavType (e_2) under the names the code
// casts a route argument's type to. The route rules (androidx.navigation.RouteRules) build routes
// without them: they are plain markers (isNullableAllowed only).
package w7

abstract class h0_2<T>(@JvmField val isNullableAllowed: Boolean)

abstract class e_2<T>(isNullableAllowed: Boolean) : h0_2<T>(isNullableAllowed)
