// Stand-in: an R8-renamed piece of the kotlinx-datetime format internals (a Format wrapping a FormatStructure) merged beside dallerex/DalleRexStructure (plain: only the members the code calls) under the name the code calls.
package dallerex;

public class AdEvent {
    public FormatStructure structure;
}
