// Stand-in: kotlinx.serialization's indexed JSON path entry ModuleSetup 22 formats (position a, text reader b; no caller) under the name the code calls.
package mw

class i_2(@JvmField val a: Int, @JvmField val b: h_2)
