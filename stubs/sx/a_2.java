// Stand-in: koin-compose's ComposeContextWrapper (the default value of its composition locals: a value
// and how to read it again) under the name the code calls.
package sx;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private Object value;
    private final Function0<?> initializer;

    public a_2(Object value, Function0<?> initializer) {
        this.value = value;
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (value == null) {
            value = initializer.invoke();
        }
        return value;
    }
}
