// Stand-in: kotlin.collections.ArraysKt.asList under the name the code calls (q0).
package app.ui3;

import java.util.List;

public final class m_2 {
    private m_2() {}

    public static List q0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
