package app.collections

/**
 * A list iterator over the indices [position] until [size] (TrieIterator moves [position] itself);
 * [kind] is the value its subclass passes and is only kept.
 */
abstract class IndexedListIterator<T>(var position: Int, var size: Int, val kind: Int) : ListIterator<T> {
    override fun hasNext(): Boolean = position < size

    override fun hasPrevious(): Boolean = position > 0

    override fun nextIndex(): Int = position

    override fun previousIndex(): Int = position - 1
}
