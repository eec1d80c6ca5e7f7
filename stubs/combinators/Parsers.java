// Stand-in: an R8-renamed piece of the kotlinx-datetime format internals (concat of parser structures) merged beside dallerex/DalleRexStructure (plain: only the members the code calls) under the name the code calls.
package combinators;

public final class Parsers {
    private Parsers() {
    }

    public static parsing.ParserNode concat(java.util.List parsers) {
        return new parsing.ParserNode(new java.util.ArrayList<>(), parsers);
    }
}
