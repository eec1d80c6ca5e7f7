// Stand-in: kotlinx.coroutines.CompletableJob under the name the code calls.
@file:Suppress("ClassName")
package wv

typealias r_2 = kotlinx.coroutines.CompletableJob
