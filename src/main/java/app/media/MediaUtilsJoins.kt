package app.media

import java.util.regex.Matcher
import kotlinx.collections.immutable.ImmutableList
import ui.chips.PillItem
import ui.chips.PillRow

// Members MediaUtils calls in another form than their classes give them.

/** A matcher of this pattern (okhttp's patterns are Regex values). */
fun Regex.matcher(input: CharSequence): Matcher = toPattern().matcher(input)

/** The row with other pills (PillRow.withItems). */
fun PillRow.withItems(items: ImmutableList<PillItem>): PillRow = PillRow.withItems(this, items)

/** The pill with another selection (PillItem.withSelected). */
fun PillItem.withSelected(selected: Boolean): PillItem = PillItem.withSelected(this, selected)

/**
 * The component holders mergeByNames combines: a holder collects the holders added to it (null
 * entries included), in order.
 */
class ComponentHolder {
    val holders: MutableList<ComponentHolder?> = ArrayList()

    fun add(holder: ComponentHolder?) {
        holders.add(holder)
    }
}
