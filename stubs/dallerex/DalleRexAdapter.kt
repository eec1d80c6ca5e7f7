// Stand-in: kotlinx.datetime's BasicFormatStructure (one field of a format; dallerex.FieldStructure)
// under the name the compiled code calls.
package dallerex

typealias DalleRexAdapter = FieldStructure
