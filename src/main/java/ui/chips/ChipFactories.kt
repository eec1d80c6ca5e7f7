@file:JvmName("ChipFactories")
package ui.chips

import kotlinx.collections.immutable.ImmutableList

private typealias PillItemClass = PillItem
private typealias PillRowClass = PillRow

// The chip classes as the Kotlin helpers build them (the trailing defaulted parameter keeps the JVM
// signatures apart from the constructors').

/** A pill by its id, label and selection. */
fun PillItem(id: String?, label: String?, selected: Boolean, namedForm: Unit = Unit): PillItem = PillItemClass(id, label, selected)

/** A row of pills in one column. */
fun PillRow(items: ImmutableList<PillItem>, namedForm: Unit = Unit): PillRow = PillRowClass(items, 1)
