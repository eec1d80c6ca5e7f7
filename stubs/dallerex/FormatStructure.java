// Stand-in: an R8-renamed piece of the kotlinx-datetime format internals (a FormatStructure: its formatter and parser) merged beside dallerex/DalleRexStructure (plain: only the members the code calls) under the name the code calls.
package dallerex;

public interface FormatStructure {
    formatting.FieldFormatter createSigner();

    parsing.ParserNode createParser();
}
