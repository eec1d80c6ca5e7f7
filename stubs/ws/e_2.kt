// Stand-in: the image fetch's decoder callback under the name the code calls.
@file:Suppress("ClassName")
package ws

interface e_2
