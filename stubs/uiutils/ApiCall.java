// Stand-in: kotlin.collections.ArrayAsCollection (internal to the stdlib; arrayOf(...).asList for copying) under the name the code calls.
package uiutils;

import java.util.AbstractList;

public final class ApiCall extends AbstractList<Object> {
    private final Object[] values;
    public final boolean isVarargs;

    public ApiCall(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
