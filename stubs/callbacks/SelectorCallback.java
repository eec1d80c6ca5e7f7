// Stand-in: an R8-renamed piece of the kotlinx-datetime format internals (the sign parser setter: a captured owner and kind) merged beside dallerex/DalleRexStructure (plain: only the members the code calls) under the name the code calls.
package callbacks;

public class SelectorCallback {
    public final Object owner;
    public final int kind;

    public SelectorCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
