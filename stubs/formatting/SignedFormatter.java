// Stand-in: an R8-renamed piece of the kotlinx-datetime format internals (SignedFormatter: a sign written before the wrapped fields) merged beside dallerex/DalleRexStructure (plain: only the members the code calls) under the name the code calls.
package formatting;

public class SignedFormatter extends FieldFormatter {
}
