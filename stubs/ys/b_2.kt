// Stand-in: a Cast device reference under the name the code calls.
@file:Suppress("ClassName")
package ys

open class b_2
