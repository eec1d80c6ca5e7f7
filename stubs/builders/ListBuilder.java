// Stand-in: an R8-renamed piece of the kotlinx-datetime format internals (kotlin.collections.builders.ListBuilder, the list buildList fills) merged beside dallerex/DalleRexStructure (plain: only the members the code calls) under the name the code calls.
package builders;

public class ListBuilder extends java.util.ArrayList<Object> {
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new iteration.BuilderIterator(super.listIterator(index));
    }
}
