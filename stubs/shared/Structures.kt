// Stand-in: kotlinx-datetime's parser structure concatenation (List<ParserStructure>.concat) under
// the name the code calls.
@file:JvmName("Structures")
package shared

import parsing.ParserStructure

/** One structure that parses each given structure after the one before it. */
fun concatStructures(structures: List<ParserStructure>): ParserStructure =
    structures.foldRight(ParserStructure(emptyList(), emptyList())) { first, rest -> append(first, rest) }

private fun append(first: ParserStructure, rest: ParserStructure): ParserStructure =
    if (first.followedBy.isEmpty()) ParserStructure(first.operations + rest.operations, rest.followedBy)
    else ParserStructure(first.operations, first.followedBy.map { append(it, rest) })
