// Stand-in: an R8-renamed piece of the kotlinx-datetime format internals (a FormatterStructure) merged beside dallerex/DalleRexStructure (plain: only the members the code calls) under the name the code calls.
package formatting;

public class FieldFormatter {
}
