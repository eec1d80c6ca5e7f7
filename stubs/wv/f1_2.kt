// Stand-in: kotlinx.coroutines.CompletableJob under the name the code calls.
@file:Suppress("ClassName")
package wv

typealias f1_2 = kotlinx.coroutines.CompletableJob
