// Stand-in: media3's DecoderCounters under the name the code calls.
@file:Suppress("ClassName")
package s5

open class g_2
