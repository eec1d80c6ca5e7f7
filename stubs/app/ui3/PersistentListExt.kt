// Stand-in: kotlinx.collections.immutable.toPersistentList under the name the code calls.
package app.ui3

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList as realToPersistentList

fun <T> Iterable<T>.toPersistentList(): PersistentList<T> = realToPersistentList()
