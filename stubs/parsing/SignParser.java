// Stand-in: an R8-renamed piece of the kotlinx-datetime format internals (a SignParser operation: its setter and what it reads) merged beside dallerex/DalleRexStructure (plain: only the members the code calls) under the name the code calls.
package parsing;

public class SignParser {
    public final callbacks.SelectorCallback setter;
    public final String whatThisExpects;

    public SignParser(callbacks.SelectorCallback setter, String whatThisExpects) {
        this.setter = setter;
        this.whatThisExpects = whatThisExpects;
    }
}
