// Stand-in: ktor's TypeInfo (io.ktor.util.reflect.TypeInfo) under the obfuscated name ListingSuspendLambda case 1 casts to.
package ju

import io.ktor.util.reflect.TypeInfo

class a_2(@JvmField val info: TypeInfo)
