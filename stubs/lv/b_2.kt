// Stand-in: kotlin.reflect.KClass under the name the code calls.
package lv

typealias b_2 = kotlin.reflect.KClass<*>
