@file:JvmName("TrieIndex")
package app.common2

/**
 * The 5-bit slot of [this] index in a 32-slot trie node at the given shift (TrieIterator's path
 * walk); TextUtils2.indexSegment is the same rule for Java callers.
 */
infix fun Int.indexSegment(shift: Int): Int = (this shr shift) and 0x1f
