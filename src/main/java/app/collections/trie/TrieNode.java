/*
 * A single shared empty ImmutableList: the private constructor leaves EMPTY as the only instance,
 * and size 0 makes every iteration yield nothing.
 */
package app.collections.trie;

import java.util.AbstractList;

import kotlinx.collections.immutable.ImmutableList;

/** The empty persistent list (kotlinx.collections.immutable's empty vector) the news screens reset their items to. */
public final class TrieNode extends AbstractList<Object> implements ImmutableList<Object> {
    public static final TrieNode EMPTY = new TrieNode();

    private TrieNode() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public ImmutableList<Object> subList(int fromIndex, int toIndex) {
        // Only the empty range (0, 0) is valid: subList(0, 1) throws with "fromIndex: 0, toIndex:
        // 1, size: 0", and subList(0, 0) returns EMPTY itself.
        if (fromIndex != 0 || toIndex != 0) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: 0");
        }
        return this;
    }
}
