// Stand-in: kotlinx.serialization.descriptors kinds under the names the code calls.
package descriptors

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

typealias EnumKind = SerialKind.ENUM

object SerialKinds {
    val CONTEXTUAL: SerialKind = SerialKind.CONTEXTUAL
    val ENUM: SerialKind = SerialKind.ENUM
}

object StructureKinds {
    val CLASS: StructureKind = StructureKind.CLASS
    val LIST: StructureKind = StructureKind.LIST
    val MAP: StructureKind = StructureKind.MAP
    val OBJECT: StructureKind = StructureKind.OBJECT
}
